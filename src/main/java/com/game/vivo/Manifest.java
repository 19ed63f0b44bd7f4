/*
 * Exposes one custom permission name as a constant string.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.bzfce.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
