package com.dravotra.vcse.automation.utils;

/**
 * Property keys of the delay offsets per interface.
 */
public enum Autowait
  {
    dtacswui("dtacs.delay.offset"),
    vcswui("vcs.delay.wuioffset"),
    vcswuissh("vcs.delay.sshoffset");    
    
    /**
     * Holds a property key, not the delay value itself.
     */
    private String offset;

    Autowait(String offsetKey)
      {
        this.offset = offsetKey;
      }

    String getOffset()
      {
        return this.offset;
      }

  }
