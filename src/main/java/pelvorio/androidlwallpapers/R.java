package pelvorio.androidlwallpapers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class array {
		public static final int extra_wallpapers=0x7f040000;
		public static final int wallpapers=0x7f040001;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int gallery_layout_background=0x7f050000;
	}
	public static final class dimen {
public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
		/** The spacing between gallery items.*/
public static final int gallery_spacing=0x7f060002;
	}
	public static final class drawable {
		public static final int acidwashedcid=0x7f020000;
		public static final int acidwashedcid_small=0x7f020001;
		public static final int bambu=0x7f020002;
		public static final int bambu_small=0x7f020003;
		public static final int barnsley_silhouette=0x7f020004;
		public static final int barnsley_silhouette_small=0x7f020005;
		public static final int bladesplusdroplets=0x7f020006;
		public static final int bladesplusdroplets_small=0x7f020007;
		public static final int blueice_modcircle=0x7f020008;
		public static final int blueice_modcircle_small=0x7f020009;
		public static final int decay=0x7f02000a;
		public static final int decay_small=0x7f02000b;
		public static final int default_wallpaper=0x7f02000c;
		public static final int default_wallpaper_small=0x7f02000d;
		public static final int dystopia=0x7f02000e;
		public static final int dystopia_small=0x7f02000f;
		public static final int frostmaple=0x7f020010;
		public static final int frostmaple_small=0x7f020011;
		public static final int ic_launcher=0x7f020012;
		public static final int light_bursting_out=0x7f020013;
		public static final int light_bursting_out_small=0x7f020014;
		public static final int main=0x7f020015;
		public static final int maplebokeh=0x7f020016;
		public static final int maplebokeh_small=0x7f020017;
		public static final int maplesunblaze=0x7f020018;
		public static final int maplesunblaze_small=0x7f020019;
		public static final int mauve=0x7f02001a;
		public static final int mauve_small=0x7f02001b;
		public static final int nex=0x7f02001c;
		public static final int nex_small=0x7f02001d;
		public static final int nexx=0x7f02001e;
		public static final int nexx_small=0x7f02001f;
		public static final int sky=0x7f020020;
		public static final int sky_small=0x7f020021;
		public static final int snow=0x7f020022;
		public static final int snow_small=0x7f020023;
		public static final int sunsetgrass=0x7f020024;
		public static final int sunsetgrass_small=0x7f020025;
		public static final int theicestorm=0x7f020026;
		public static final int theicestorm_small=0x7f020027;
		public static final int tubetangle=0x7f020028;
		public static final int tubetangle_small=0x7f020029;
		public static final int winter_sunset=0x7f02002a;
		public static final int winter_sunset_small=0x7f02002b;
	}
	public static final class id {
		public static final int button=0x7f090002;
		public static final int button2=0x7f090004;
		public static final int button3=0x7f090003;
		public static final int gallery=0x7f09000a;
		public static final int galleryLayout=0x7f090009;
		public static final int imageView=0x7f090001;
		public static final int layout=0x7f090007;
		public static final int perehod=0x7f090005;
		public static final int set=0x7f09000b;
		public static final int startAppBanner=0x7f090000;
		public static final int textView=0x7f090006;
		public static final int wallpaper=0x7f090008;
	}
	public static final class layout {
		public static final int activity_my=0x7f030000;
		public static final int wallpaper_chooser=0x7f030001;
		public static final int wallpaper_item=0x7f030002;
	}
	public static final class string {
		public static final int action_settings=0x7f070000;
		public static final int app_name=0x7f070001;
		public static final int hello_world=0x7f070002;
		public static final int no_wallpaper=0x7f070003;
		public static final int set_wallpaper=0x7f070004;
		public static final int title_activity_my=0x7f070005;
	}
	public static final class style {
public static final int AppTheme=0x7f080000;
	}
}
