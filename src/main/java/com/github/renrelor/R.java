package com.github.renrelor;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent=0x7f05002b;

    public static int colorPrimary=0x7f05002c;

    public static int colorPrimaryDark=0x7f05002d;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f06004e;

    public static int activity_vertical_margin=0x7f06004f;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_pause=0x7f07007b;

    public static int ic_play_arrow=0x7f07007c;

    public static int ic_skip_next_off=0x7f07007d;

    public static int ic_skip_next_on=0x7f07007e;

    public static int ic_skip_prev_off=0x7f07007f;

    public static int ic_skip_prev_on=0x7f070080;

    private drawable() {}
  }

  public static final class id {
    public static int button=0x7f08004b;

    public static int progress=0x7f080094;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0d001c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f0e0005;

    private style() {}
  }
}
