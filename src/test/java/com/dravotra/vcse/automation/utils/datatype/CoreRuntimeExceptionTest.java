/*
 * Checks CoreRuntimeException's text: alone it reads like any RuntimeException, but when wrapping
 * a cause its message and toString come from the cause instead.
 */
package com.dravotra.vcse.automation.utils.datatype;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

/**
 * Tests the message and text of a CoreRuntimeException, plain and wrapping.
 */
public class CoreRuntimeExceptionTest
  {
    @Test
    public void plainMessageActsAsRuntimeException()
      {
        CoreRuntimeException e = new CoreRuntimeException("failed");
        assertEquals("failed", e.getMessage());
        assertEquals("com.dravotra.vcse.automation.utils.datatype.CoreRuntimeException: failed", e.toString());
      }

    @Test
    public void wrappedExceptionGivesItsClassAndMessage()
      {
        // The "ignored" text never reaches either string.
        CoreRuntimeException e = new CoreRuntimeException(new IOException("disk full"), "ignored");
        assertEquals("java.io.IOException, disk full", e.getMessage());
        // The cause's class, a comma, then the cause's own toString.
        assertEquals("java.io.IOException, java.io.IOException: disk full", e.toString());
      }
  }
