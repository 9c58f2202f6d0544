package com.ixredex.app.Car_Creator;

public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int ic_launcher_background = 0x7f050092;
	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;
		public static int ic_launcher_background = 0x7f0e0001;
		public static int ic_launcher_foreground = 0x7f0e0002;
	}

	public static final class string {

		private string() {}

		public static int app_name = 0x7f110028;
	}
}
