package com.welnedor.upbest.camsmobile;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background=0x7f0600a4;
    }
    public static final class drawable {
        private drawable() {}
        public static int image_drawerwhite=0x7f0800bb;
        public static int image_upbestapps=0x7f0800bc;
        public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0800f9;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0800fa;
        public static int node_modules_reactnativecalendars_src_img_down=0x7f0800fb;
        public static int node_modules_reactnativecalendars_src_img_up=0x7f0800fc;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0800fd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800fe;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800ff;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080100;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080101;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080102;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0046;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep=0x7f100001;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f11001d;
        public static int gcm_defaultSenderId=0x7f110075;
        public static int google_api_key=0x7f110079;
        public static int google_app_id=0x7f11007a;
        public static int google_crash_reporting_api_key=0x7f11007b;
        public static int google_storage_bucket=0x7f11007c;
        public static int project_id=0x7f1100f8;
        public static int react_native_dev_server_ip=0x7f1100fa;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f12000d;
    }
}
