/*
 * Holds the app-specific permission name string as a compile-time constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7822494653.permission.MIPUSH_RECEIVE";
  }
}
