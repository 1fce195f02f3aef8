package com.galridor.ldxfx.vivoad.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Built from the application id, so this string changes whenever the id does.
     */
    public static final String TT_PANGOLIN = "com.gzyd.jyxxla.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
