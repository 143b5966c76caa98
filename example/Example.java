/*
 * Prints each argument's Autowait offset property key, reporting unknown names and carrying on
 * with the rest.
 */
package com.dravotra.vcse.automation.utils;

import java.util.Arrays;

import com.dravotra.vcse.automation.utils.datatype.CoreRuntimeException;

/**
 * Prints the delay offset property key of each interface named as an argument.
 */
public class Example
  {
    public static void main(String[] args)
      {
        if (args.length == 0)
          {
            // With no arguments, it fails and lists the valid names.
            throw new CoreRuntimeException("Name one or more interfaces: " + Arrays.toString(Autowait.values()));
          }
        for (String name : args)
          {
            try
              {
                // valueOf needs the exact case-sensitive name: "dtacswui" prints "dtacswui
                // dtacs.delay.offset".
                System.out.println(name + " " + Autowait.valueOf(name).getOffset());
              }
            catch (IllegalArgumentException e)
              {
                // Wrapping shows the cause's class and message, not this label.
                System.out.println(new CoreRuntimeException(e, "Unknown interface " + name).getMessage());
              }
          }
      }
  }
