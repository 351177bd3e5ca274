/*
 * Declares one custom permission name as a string constant.
 */
package com.tencent.tmgp.zwhxqjyyb;

public final class Manifest {
  public static final class permission {
    public static final String quicksdk_JPUSH_MESSAGE
            ="quicksdk_JPUSH_MESSAGE";
  }
}
