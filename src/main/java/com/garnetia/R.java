package com.garnetia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0700e7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int CACHE_DURATION = 0x7f0f0000;
    public static int GITHUB_API_BASE = 0x7f0f0001;
    public static int RATE_LIMIT_DELAY = 0x7f0f0002;
    public static int app_name = 0x7f0f0020;
    public static int react_native_dev_server_ip = 0x7f0f00d0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000d;
  }
}
