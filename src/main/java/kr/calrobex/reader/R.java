package kr.calrobex.reader;

public final class R {
  public static final class anim {
    public static final int slide_in_left = 0x7f050000;
    public static final int slide_in_right = 0x7f050001;
    public static final int slide_out_left = 0x7f050002;
    public static final int slide_out_right = 0x7f050003;
  }
  public static final class attr {
    public static final int imageAspectRatioAdjust = 0x7f010000;
    public static final int imageAspectRatio = 0x7f010001;
    public static final int circleCrop = 0x7f010002;
    public static final int buttonSize = 0x7f010003;
    public static final int colorScheme = 0x7f010004;
    public static final int scopeUris = 0x7f010005;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7f090008;
    public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
    public static final int common_google_signin_btn_text_light = 0x7f090009;
    public static final int common_google_signin_btn_text_light_default = 0x7f090004;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
    public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
    public static final int common_google_signin_btn_tint = 0x7f09000a;
  }
  public static final class drawable {
    public static final int common_full_open_on_phone = 0x7f020000;
    public static final int common_google_signin_btn_icon_dark = 0x7f020001;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
    public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
    public static final int common_google_signin_btn_icon_light = 0x7f020006;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
    public static final int common_google_signin_btn_text_dark = 0x7f02000a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
    public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
    public static final int common_google_signin_btn_text_light = 0x7f02000f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
    public static final int googleg_disabled_color_18 = 0x7f020013;
    public static final int googleg_standard_color_18 = 0x7f020014;
    public static final int ic_os_notification_fallback_white_24dp = 0x7f020015;
    public static final int screen = 0x7f020016;
  }
  public static final class id {
    public static final int adjust_height = 0x7f0b0000;
    public static final int adjust_width = 0x7f0b0001;
    public static final int auto = 0x7f0b0006;
    public static final int dark = 0x7f0b0007;
    public static final int icon_only = 0x7f0b0003;
    public static final int light = 0x7f0b0008;
    public static final int none = 0x7f0b0002;
    public static final int os_bgimage_notif_bgimage = 0x7f0b000a;
    public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0b0009;
    public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0b000b;
    public static final int os_bgimage_notif_body = 0x7f0b000d;
    public static final int os_bgimage_notif_title = 0x7f0b000c;
    public static final int standard = 0x7f0b0004;
    public static final int wide = 0x7f0b0005;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f0a0000;
  }
  public static final class layout {
    public static final int onesignal_bgimage_notif_layout = 0x7f040000;
  }
  public static final class mipmap {
    public static final int icon = 0x7f030000;
  }
  public static final class raw {
    public static final int consumer_onesignal_keep = 0x7f070000;
  }
  public static final class string {
    public static final int activity_name = 0x7f080012;
    public static final int app_name = 0x7f080013;
    public static final int common_google_play_services_enable_button = 0x7f080000;
    public static final int common_google_play_services_enable_text = 0x7f080001;
    public static final int common_google_play_services_enable_title = 0x7f080002;
    public static final int common_google_play_services_install_button = 0x7f080003;
    public static final int common_google_play_services_install_text = 0x7f080004;
    public static final int common_google_play_services_install_title = 0x7f080005;
    public static final int common_google_play_services_notification_ticker = 0x7f080006;
    public static final int common_google_play_services_unknown_issue = 0x7f080007;
    public static final int common_google_play_services_unsupported_text = 0x7f080008;
    public static final int common_google_play_services_update_button = 0x7f080009;
    public static final int common_google_play_services_update_text = 0x7f08000a;
    public static final int common_google_play_services_update_title = 0x7f08000b;
    public static final int common_google_play_services_updating_text = 0x7f08000c;
    public static final int common_google_play_services_wear_update_text = 0x7f08000d;
    public static final int common_open_on_phone = 0x7f08000e;
    public static final int common_signin_button_text = 0x7f08000f;
    public static final int common_signin_button_text_long = 0x7f080010;
    public static final int gcm_fallback_notification_channel_label = 0x7f080011;
    public static final int launcher_name = 0x7f080014;
  }
  public static final class styleable {
    /** Attributes that can be used with a LoadingImageView.
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the circleCrop
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr kr.calrobex.reader.circleCrop
    */
    public static final int LoadingImageView_circleCrop = 2;
    /**
      <p>This symbol is the offset where the imageAspectRatio
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr kr.calrobex.reader.imageAspectRatio
    */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
      <p>This symbol is the offset where the imageAspectRatioAdjust
      attribute's value can be found in the {@link #LoadingImageView} array.
      @attr kr.calrobex.reader.imageAspectRatioAdjust
    */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /** Attributes that can be used with a SignInButton.
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton = {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
      <p>This symbol is the offset where the buttonSize
      attribute's value can be found in the {@link #SignInButton} array.
      @attr kr.calrobex.reader.buttonSize
    */
    public static final int SignInButton_buttonSize = 0;
    /**
      <p>This symbol is the offset where the colorScheme
      attribute's value can be found in the {@link #SignInButton} array.
      @attr kr.calrobex.reader.colorScheme
    */
    public static final int SignInButton_colorScheme = 1;
    /**
      <p>This symbol is the offset where the scopeUris
      attribute's value can be found in the {@link #SignInButton} array.
      @attr kr.calrobex.reader.scopeUris
    */
    public static final int SignInButton_scopeUris = 2;
  };
  public static final class xml {
    public static final int config = 0x7f060000;
    public static final int provider_paths = 0x7f060001;
    public static final int sharing_paths = 0x7f060002;
  }
}
