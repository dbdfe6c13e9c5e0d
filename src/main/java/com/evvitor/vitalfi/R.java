package com.evvitor.vitalfi;

/** Katalog resource otomatis. */
public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 0x7f040006;
  }

  public static final class string {
    private string() {}

    public static int about_button = 0x7f080000;
    public static int about_close = 0x7f080001;
    public static int about_company = 0x7f080002;
    public static int about_developer = 0x7f080003;
    public static int about_facebook = 0x7f080004;
    public static int about_facebook_url = 0x7f080005;
    public static int about_license = 0x7f080006;
    public static int about_name = 0x7f080007;
    public static int about_title = 0x7f080008;
    public static int about_version = 0x7f080009;
    public static int about_website = 0x7f08000a;
    public static int about_website_url = 0x7f08000b;
    public static int about_whatsapp = 0x7f08000c;
    public static int about_whatsapp_url = 0x7f08000d;
    public static int app_name = 0x7f08000f;
    public static int mode_connected_hint = 0x7f080056;
    public static int mode_passive_hint = 0x7f080057;
    public static int offline_badge = 0x7f08005b;
    public static int offline_hint = 0x7f08005c;
    public static int settings_alert_sound = 0x7f080061;
    public static int settings_alert_sound_hint = 0x7f080062;
    public static int settings_title = 0x7f080063;
    public static int wifi_required = 0x7f08006a;
  }

  public static final class style {
    private style() {}

    public static int Theme_VitalFi = 0x7f090008;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f0b0000;
  }
}
