package com.pririlix.pririlix_app;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050043;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground=0x7f07007a;

    public static int launch_background=0x7f070081;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }

  public static final class style {
    public static int LaunchTheme=0x7f0e00a3;

    public static int NormalTheme=0x7f0e00a4;

    private style() {}
  }
}
