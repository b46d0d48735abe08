/*
 * Holds the app's one custom permission name as a string constant.
 */
package com.sky.intmed.doctor;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.sky.intmed.doctor.permission.JPUSH_MESSAGE";
  }
}
