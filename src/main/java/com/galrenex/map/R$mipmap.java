package com.galrenex.map;

/**
 * Convenience class that offers programmatic access to resources (like strings, icons, etc.)
 * that are defined in the project .
 */
public final class R$mipmap
{

  private R$mipmap()
  {} // Hidden constructor.

  /**
   * Mipmap IDs here use type byte 0x0f, distinct from the string type 0x12.
   */
  public static final int icon_end = 0x7f0f0004;
  public static final int icon_start = 0x7f0f0006;
  public static final int ride_navi_img = 0x7f0f0008;
}
