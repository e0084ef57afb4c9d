package com.galrenex.map;

/**
 * Convenience class that offers programmatic access to resources (like strings, icons, etc.)
 * that are defined in the project .
 */
public final class R$raw
{

  private R$raw()
  {} // Hidden constructor.

  /**
   * Raw IDs use type byte 0x11. Entries skip indices, for example 0x0007 to 0x0026, so take each
   * ID by name and never by counting.
   */
  public static final int cruiser_pass = 0x7f110001;
  public static final int dididi = 0x7f110002;
  public static final int ding = 0x7f110003;
  public static final int exit_high_speed = 0x7f110004;
  public static final int fast_route_ding = 0x7f110005;
  public static final int multi_route = 0x7f110007;
  public static final int nsdk_drawable_new_energy_future_trip_gif = 0x7f110026;
  public static final int nsdk_drawable_route_result_future_trip_gif = 0x7f110027;
  public static final int overspeed = 0x7f110028;
  public static final int places_keep = 0x7f110029;
  public static final int serious_over_speed = 0x7f11002a;
}
