package com.ixtetra.wddgd.taptap;

//此文件由java环境编译框架自动生成，请勿自行修改
public final class R {
  public static final class xml {
    //文件路径
    public static final int yixin_file_path = 0x7f050000;
  }

  public static final class style {
    //style名
    public static final int UnityThemeSelector = 0x7f090000;
  }

  public static final class string {
    //资源名称
    public static final int action_settings = 0x7f080000;
    public static final int app_name = 0x7f080001;
    public static final int click_to_skip = 0x7f080002;
    public static final int gdtslogan = 0x7f080003;
  }

  public static final class mipmap {
    //图片资源名称
    public static final int ic_launcher = 0x7f030000;
  }

  public static final class menu {
    public static final int menu_main = 0x7f0a0000;
  }

  public static final class layout {
    public static final int mosads_activity_splash = 0x7f040000;
    public static final int mosads_custom_n1_view = 0x7f040001;
    public static final int mosads_nacp_view = 0x7f040002;
    public static final int mosads_nbanner_view = 0x7f040003;
    public static final int mosads_nsplash_activity_landscape = 0x7f040004;
    public static final int mosads_nsplash_activity_portrait = 0x7f040005;
    public static final int mosads_tbanner_view = 0x7f040006;
  }

  public static final class id {
    public static final int action_settings = 0x7f0b0024;
    public static final int mosAds_NSplashDesc = 0x7f0b001e;
    public static final int mosAds_NSplashTitle = 0x7f0b001c;
    public static final int mosads_custom_n1_close = 0x7f0b000c;
    public static final int mosads_custom_n1_container = 0x7f0b0005;
    public static final int mosads_custom_n1_desc = 0x7f0b0008;
    public static final int mosads_custom_n1_image_icon = 0x7f0b0006;
    public static final int mosads_custom_n1_image_poster = 0x7f0b0009;
    public static final int mosads_custom_n1_root = 0x7f0b0004;
    public static final int mosads_custom_n1_title = 0x7f0b0007;
    public static final int mosads_nacp_addialog_close = 0x7f0b0013;
    public static final int mosads_nacp_img_logo = 0x7f0b000f;
    public static final int mosads_nacp_img_poster = 0x7f0b000b;
    public static final int mosads_nacp_nativeADContainer = 0x7f0b000d;
    public static final int mosads_nacp_native_ad_container = 0x7f0b000e;
    public static final int mosads_nacp_text_desc = 0x7f0b0011;
    public static final int mosads_nacp_text_name = 0x7f0b0010;
    public static final int mosads_nacp_text_status = 0x7f0b0012;
    public static final int mosads_nacp_tsa_ad_logo = 0x7f0b000a;
    public static final int mosads_nakp_tsa_ad_logo = 0x7f0b0019;
    public static final int mosads_nbanner_close = 0x7f0b001a;
    public static final int mosads_nbanner_desc = 0x7f0b0018;
    public static final int mosads_nbanner_imageicon = 0x7f0b0015;
    public static final int mosads_nbanner_rightcontainer = 0x7f0b0016;
    public static final int mosads_nbanner_root = 0x7f0b0014;
    public static final int mosads_nbanner_title = 0x7f0b0017;
    public static final int mosads_nsplash_adsimagebox = 0x7f0b001f;
    public static final int mosads_nsplash_background = 0x7f0b001b;
    public static final int mosads_nsplash_splashimage = 0x7f0b0020;
    public static final int mosads_nsplashstar = 0x7f0b001d;
    public static final int mosads_skip_view = 0x7f0b0022;
    public static final int mosads_splash_app_logo = 0x7f0b0000;
    public static final int mosads_splash_container = 0x7f0b0001;
    public static final int mosads_splash_holder = 0x7f0b0003;
    public static final int mosads_splash_skip_view = 0x7f0b0002;
    public static final int mosads_tbanner_root = 0x7f0b0023;
    public static final int mosads_tsplash_container = 0x7f0b0021;
  }

  public static final class drawable {
    //图片资源名称
    public static final int app_icon = 0x7f020000;
    public static final int mosads_background_circle = 0x7f020001;
    public static final int mosads_background_h = 0x7f020002;
    public static final int mosads_background_v = 0x7f020003;
    public static final int mosads_cpimgclose = 0x7f020004;
    public static final int mosads_gdt_splash_logo = 0x7f020005;
    public static final int mosads_gdt_union = 0x7f020006;
    public static final int mosads_imagebox = 0x7f020007;
    public static final int mosads_imagestar = 0x7f020008;
    public static final int mosads_splash_holder = 0x7f020009;
    public static final int mosads_tsa_ad_logo = 0x7f02000a;
  }

  public static final class dimen {
    public static final int fab_margin = 0x7f070000;
  }

  public static final class color {
    public static final int colorAccent = 0x7f060000;
    public static final int colorPrimary = 0x7f060001;
    public static final int colorPrimaryDark = 0x7f060002;
  }

  public static final class attr {
  }
}
