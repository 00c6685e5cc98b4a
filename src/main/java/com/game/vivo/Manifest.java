/*
 * Holds custom permission name strings as constants, each prefixed with the application package
 * name.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.hcrzbt.huawei.openadsdk.permission.TT_PANGOLIN";
    public static final String ins = "com.gzys.hcrzbt.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
