/*
 * A RuntimeException that can wrap a caught exception; when it does, getMessage and toString
 * describe the wrapped exception, and the given message is not shown.
 */
package com.dravotra.vcse.automation.utils.datatype;

/**
 * Custom RuntimeException class providing additional features.
 */
public class CoreRuntimeException extends RuntimeException
  {
    private static final long serialVersionUID = -3735698112188287823L;
    /**
     * Stays null with the message-only constructor, which makes both overrides fall back to the
     * superclass text.
     */
    private Exception originalException;
    
    /**
     * Constructor
     * 
     * @param originalException the original, caught exception
     * @param message the exception message
     */
    public CoreRuntimeException(Exception originalException, String message)
    {
        super(message);
        // Not passed to super as a cause, so getCause returns null.
        this.originalException = originalException;
    }
    
    /**
     * Constructor
     * 
     * @param message the exception message
     */
    public CoreRuntimeException(String message)
      {
        super(message);
      }
    
    public String getMessage() {
        String message;
        if (this.originalException == null) {
            message = super.getMessage();
        }
        else {
            // For example, wrapping an IOException whose message is "disk" gives
            // "java.io.IOException, disk".
            message = this.originalException.getClass().getName() + ", " + this.originalException.getMessage();
        }
        return message;
    }
    
    public String toString() {
        String ret;
        if (this.originalException == null) {
            ret = super.toString();
        }
        else {
            // The class name appears twice, since Throwable.toString already starts with it:
            // "java.io.IOException, java.io.IOException: disk".
            ret = originalException.getClass().getName() + ", " + this.originalException.toString();
        }
        return ret;
    }
  }
