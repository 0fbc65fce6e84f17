package com.renrania.books101540;

/**
 * 自动生成的R文件。
 * 包含所有资源的ID定义，用于在Java代码中引用XML布局、drawables、字符串等资源
 * 此文件由Android构建系统自动生成，请勿手动修改
 */
public final class R {

    /**
     * 私有构造函数，防止实例化
     * R类只包含静态字段，不应该被实例化
     */
    private R() {}

    /**
     * 颜色资源类，包含所有颜色定义的ID
     */
    public static final class color {

        /**
         * 私有构造函数，防止实例化
         */
        private color() {}

        /**
         * 进度条背景颜色资源ID
         */
        public static int progressBackground=0x7f0502f3;

        /**
         * 进度条前景颜色资源ID
         */
        public static int progressColor=0x7f0502f4;

        /**
         * 黑色颜色资源ID
         */
        public static int black=0x7f050021;

        /**
         * 白色颜色资源ID
         */
        public static int white=0x7f050303;
    }

    /**
     * 可绘制资源类，包含所有Drawable定义的ID
     */
    public static final class drawable {

        /**
         * 私有构造函数，防止实例化
         */
        private drawable() {}

        /**
         * 启动器背景图标资源ID
         */
        public static int ic_launcher_background=0x7f07008b;

        /**
         * 启动器前景图标资源ID
         */
        public static int ic_launcher_foreground=0x7f07008c;
    }

    /**
     * ID资源类，包含所有视图组件ID的定义
     */
    public static final class id {

        /**
         * 私有构造函数，防止实例化
         */
        private id() {}

        /**
         * 进度条资源ID
         */
        public static int progressBar=0x7f08015f;

        /**
         * WebView资源ID
         */
        public static int webview=0x7f0801e6;
    }

    /**
     * 布局资源类，包含所有XML布局文件的ID定义
     */
    public static final class layout {

        /**
         * 私有构造函数，防止实例化
         */
        private layout() {}

        /**
         * 主活动布局文件的资源ID，对应activity_main.xml文件
         */
        public static int activity_main=0x7f0b001c;
    }

    /**
     * 启动器图标资源类，包含应用图标ID
     */
    public static final class mipmap {

        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {}

        /**
         * 启动器标准图标资源ID
         */
        public static int ic_launcher=0x7f0d0000;

        /**
         * 应用图标资源ID
         */
        public static int ic_launcher_app=0x7f0d0001;

        /**
         * 启动器前景图标资源ID
         */
        public static int ic_launcher_foreground=0x7f0d0002;

        /**
         * 启动器图片资源ID
         */
        public static int ic_launcher_image=0x7f0d0003;

        /**
         * 启动器圆形图标资源ID
         */
        public static int ic_launcher_round=0x7f0d0004;

        /**
         * 图标资源ID
         */
        public static int icon=0x7f0d0005;
    }

    /**
     * 字符串资源类，包含所有字符串定义的ID
     */
    public static final class string {

        /**
         * 私有构造函数，防止实例化
         */
        private string() {}

        /**
         * 应用名称字符串资源ID
         */
        public static int app_name=0x7f0f001c;
    }

    /**
     * 样式资源类，包含所有主题和组件样式的ID定义
     */
    public static final class style {

        /**
         * 私有构造函数，防止实例化
         */
        private style() {}

        /**
         * 基础主题样式资源ID
         */
        public static int Base_Theme_An_library_book7713=0x7f10004b;

        /**
         * 应用主题样式资源ID
         */
        public static int Theme_An_library_book7713=0x7f10020c;
    }

    /**
     * XML资源类，包含其他XML配置文件的ID定义
     */
    public static final class xml {

        /**
         * 私有构造函数，防止实例化
         */
        private xml() {}

        /**
         * 备份规则配置文件的资源ID
         */
        public static int backup_rules=0x7f120000;

        /**
         * 数据提取规则配置文件的资源ID
         */
        public static int data_extraction_rules=0x7f120001;
    }
}
