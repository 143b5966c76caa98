/*
 * Pins the key that getOffset returns for three Autowait constants, so changing a key in Autowait
 * fails here.
 */
package com.dravotra.vcse.automation.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the property key of each interface.
 */
public class AutowaitTest
  {
    @Test
    public void givesPropertyKeyPerInterface()
      {
        assertEquals("dtacs.delay.offset", Autowait.dtacswui.getOffset());
        // vcswui and vcswuissh share the vcs.delay prefix but differ in suffix.
        assertEquals("vcs.delay.wuioffset", Autowait.vcswui.getOffset());
        assertEquals("vcs.delay.sshoffset", Autowait.vcswuissh.getOffset());
      }
  }
