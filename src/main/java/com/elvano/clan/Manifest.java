/*
 * Holds the custom push-message permission string under the nested permission class.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.syvonor.chaojiyuer.permission.JPUSH_MESSAGE";
  }
}
