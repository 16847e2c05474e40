package com.galtator.cleopatraslots.resources;

/** Application-specific resources. */
public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int notify_icon_small = 2131165375;

    private drawable() {
    }
  }

  public static final class string {
    public static final int admob_app_id = 2131558428;

    public static final int facebook_app_id = 2131558475;

    public static final int fb_authorities = 2131558479;

    public static final int fb_login_protocol_scheme = 2131558480;

    private string() {
    }
  }
}
