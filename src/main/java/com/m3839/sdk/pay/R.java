package com.m3839.sdk.pay;

import com.quicksdk.apiadapter.haoyoukuaibao.ActivityAdapter;

public final class R {

    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = ActivityAdapter.getResId("network_security_config", "xml");
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = {attr.hykb_max_height};
    }

    public static final class style {
        private style() {
        }

        public static final int CommonDlgBottomTheme = ActivityAdapter.getResId("CommonDlgBottomTheme", "style");
        public static final int CommonDlgTheme = ActivityAdapter.getResId("CommonDlgTheme", "style");
    }

    public static final class string {
        private string() {
        }

        public static final int hykb_common_anti_dialog_close = ActivityAdapter.getResId("hykb_common_anti_dialog_close", "string");
        public static final int hykb_common_anti_major = ActivityAdapter.getResId("hykb_common_anti_major", "string");
        public static final int hykb_common_exit = ActivityAdapter.getResId("hykb_common_exit", "string");
        public static final int hykb_common_login_exit_game = ActivityAdapter.getResId("hykb_common_login_exit_game", "string");
        public static final int hykb_common_login_reset = ActivityAdapter.getResId("hykb_common_login_reset", "string");
        public static final int hykb_common_login_switch = ActivityAdapter.getResId("hykb_common_login_switch", "string");
        public static final int hykb_common_network_bad = ActivityAdapter.getResId("hykb_common_network_bad", "string");
        public static final int hykb_common_network_bad_content = ActivityAdapter.getResId("hykb_common_network_bad_content", "string");
        public static final int hykb_common_network_bad_tips = ActivityAdapter.getResId("hykb_common_network_bad_tips", "string");
        public static final int hykb_common_not_init = ActivityAdapter.getResId("hykb_common_not_init", "string");
        public static final int hykb_common_not_login = ActivityAdapter.getResId("hykb_common_not_login", "string");
        public static final int hykb_common_param_error = ActivityAdapter.getResId("hykb_common_param_error", "string");
        public static final int hykb_common_pay_dialog_close = ActivityAdapter.getResId("hykb_common_pay_dialog_close", "string");
        public static final int hykb_common_pay_good = ActivityAdapter.getResId("hykb_common_pay_good", "string");
        public static final int hykb_common_pay_good_long = ActivityAdapter.getResId("hykb_common_pay_good_long", "string");
        public static final int hykb_common_pay_limit_dialog_close = ActivityAdapter.getResId("hykb_common_pay_limit_dialog_close", "string");
        public static final int hykb_common_pay_maintenance_close = ActivityAdapter.getResId("hykb_common_pay_maintenance_close", "string");
        public static final int hykb_common_pay_money = ActivityAdapter.getResId("hykb_common_pay_money", "string");
        public static final int hykb_common_pay_money_long = ActivityAdapter.getResId("hykb_common_pay_money_long", "string");
        public static final int hykb_common_pay_order_id = ActivityAdapter.getResId("hykb_common_pay_order_id", "string");
        public static final int hykb_common_pay_order_id_long = ActivityAdapter.getResId("hykb_common_pay_order_id_long", "string");
        public static final int hykb_common_pay_retry_dialog_close = ActivityAdapter.getResId("hykb_common_pay_retry_dialog_close", "string");
        public static final int hykb_common_server_exception = ActivityAdapter.getResId("hykb_common_server_exception", "string");
        public static final int hykb_common_sever_error_content = ActivityAdapter.getResId("hykb_common_sever_error_content", "string");
    }

    public static final class layout {
        private layout() {
        }

        public static final int hykb_activity_pay_alipay_h5_union = ActivityAdapter.getResId("hykb_activity_pay_alipay_h5_union", "layout");
        public static final int hykb_anti_dialog_anti = ActivityAdapter.getResId("hykb_anti_dialog_anti", "layout");
        public static final int hykb_anti_dialog_real_name = ActivityAdapter.getResId("hykb_anti_dialog_real_name", "layout");
        public static final int hykb_anti_float_pop = ActivityAdapter.getResId("hykb_anti_float_pop", "layout");
        public static final int hykb_common_dialog_abstract_body = ActivityAdapter.getResId("hykb_common_dialog_abstract_body", "layout");
        public static final int hykb_common_dialog_abstract_bottom = ActivityAdapter.getResId("hykb_common_dialog_abstract_bottom", "layout");
        public static final int hykb_common_dialog_abstract_web = ActivityAdapter.getResId("hykb_common_dialog_abstract_web", "layout");
        public static final int hykb_common_dialog_network_bad = ActivityAdapter.getResId("hykb_common_dialog_network_bad", "layout");
        public static final int hykb_common_dialog_tip = ActivityAdapter.getResId("hykb_common_dialog_tip", "layout");
        public static final int hykb_digit_keyboard = ActivityAdapter.getResId("hykb_digit_keyboard", "layout");
        public static final int hykb_login_web_fragment = ActivityAdapter.getResId("hykb_login_web_fragment", "layout");
        public static final int hykb_pay_dialog_pay = ActivityAdapter.getResId("hykb_pay_dialog_pay", "layout");
        public static final int hykb_pay_dialog_pay_limit = ActivityAdapter.getResId("hykb_pay_dialog_pay_limit", "layout");
        public static final int hykb_pay_dialog_pay_result = ActivityAdapter.getResId("hykb_pay_dialog_pay_result", "layout");
        public static final int hykb_pay_dialog_pay_retry = ActivityAdapter.getResId("hykb_pay_dialog_pay_retry", "layout");
        public static final int hykb_pay_item_channel = ActivityAdapter.getResId("hykb_pay_item_channel", "layout");
        public static final int hykb_widget_float_pop = ActivityAdapter.getResId("hykb_widget_float_pop", "layout");
    }

    public static final class id {
        private id() {
        }

        public static final int bettermovementmethod_highlight_background_span = ActivityAdapter.getResId("bettermovementmethod_highlight_background_span", "id");
        public static final int bottom_layout = ActivityAdapter.getResId("bottom_layout", "id");
        public static final int btn_paste = ActivityAdapter.getResId("btn_paste", "id");
        public static final int btn_send = ActivityAdapter.getResId("btn_send", "id");
        public static final int cancel_txt = ActivityAdapter.getResId("cancel_txt", "id");
        public static final int cb_pay_channel_choice = ActivityAdapter.getResId("cb_pay_channel_choice", "id");
        public static final int common_dialog_web_webView = ActivityAdapter.getResId("common_dialog_web_webView", "id");
        public static final int confirm_txt = ActivityAdapter.getResId("confirm_txt", "id");
        public static final int content_txt = ActivityAdapter.getResId("content_txt", "id");
        public static final int dialog_all_layout = ActivityAdapter.getResId("dialog_all_layout", "id");
        public static final int dialog_bottom_layout = ActivityAdapter.getResId("dialog_bottom_layout", "id");
        public static final int dialog_content_layout = ActivityAdapter.getResId("dialog_content_layout", "id");
        public static final int divider_view = ActivityAdapter.getResId("divider_view", "id");
        public static final int edit_input = ActivityAdapter.getResId("edit_input", "id");
        public static final int iv_close = ActivityAdapter.getResId("iv_close", "id");
        public static final int iv_pay_channel_icon = ActivityAdapter.getResId("iv_pay_channel_icon", "id");
        public static final int iv_pay_close = ActivityAdapter.getResId("iv_pay_close", "id");
        public static final int iv_pay_status = ActivityAdapter.getResId("iv_pay_status", "id");
        public static final int ll_container = ActivityAdapter.getResId("ll_container", "id");
        public static final int ll_input = ActivityAdapter.getResId("ll_input", "id");
        public static final int ll_open_loading = ActivityAdapter.getResId("ll_open_loading", "id");
        public static final int ll_pay_channels = ActivityAdapter.getResId("ll_pay_channels", "id");
        public static final int ll_switch_account = ActivityAdapter.getResId("ll_switch_account", "id");
        public static final int lv_pay_channels = ActivityAdapter.getResId("lv_pay_channels", "id");
        public static final int text2 = ActivityAdapter.getResId("text2", "id");
        public static final int time = ActivityAdapter.getResId("time", "id");
        public static final int tip_txt = ActivityAdapter.getResId("tip_txt", "id");
        public static final int title = ActivityAdapter.getResId("title", "id");
        public static final int title_txt = ActivityAdapter.getResId("title_txt", "id");
        public static final int tv_back_btn = ActivityAdapter.getResId("tv_back_btn", "id");
        public static final int tv_choice_channels = ActivityAdapter.getResId("tv_choice_channels", "id");
        public static final int tv_contact_problem = ActivityAdapter.getResId("tv_contact_problem", "id");
        public static final int tv_detail = ActivityAdapter.getResId("tv_detail", "id");
        public static final int tv_goods_name = ActivityAdapter.getResId("tv_goods_name", "id");
        public static final int tv_goods_title = ActivityAdapter.getResId("tv_goods_title", "id");
        public static final int tv_open_desc = ActivityAdapter.getResId("tv_open_desc", "id");
        public static final int tv_order_id = ActivityAdapter.getResId("tv_order_id", "id");
        public static final int tv_order_title = ActivityAdapter.getResId("tv_order_title", "id");
        public static final int tv_pay_btn = ActivityAdapter.getResId("tv_pay_btn", "id");
        public static final int tv_pay_channel_name = ActivityAdapter.getResId("tv_pay_channel_name", "id");
        public static final int tv_pay_money = ActivityAdapter.getResId("tv_pay_money", "id");
        public static final int tv_pay_status = ActivityAdapter.getResId("tv_pay_status", "id");
        public static final int tv_pay_title = ActivityAdapter.getResId("tv_pay_title", "id");
        public static final int tv_public_policy = ActivityAdapter.getResId("tv_public_policy", "id");
        public static final int tv_public_policy_tip = ActivityAdapter.getResId("tv_public_policy_tip", "id");
        public static final int tv_retry_btn = ActivityAdapter.getResId("tv_retry_btn", "id");
        public static final int tv_switch_account = ActivityAdapter.getResId("tv_switch_account", "id");
        public static final int tv_time_or_reason = ActivityAdapter.getResId("tv_time_or_reason", "id");
        public static final int tv_time_reason_title = ActivityAdapter.getResId("tv_time_reason_title", "id");
        public static final int tv_tip = ActivityAdapter.getResId("tv_tip", "id");
        public static final int tv_warm_tip = ActivityAdapter.getResId("tv_warm_tip", "id");
        public static final int webView = ActivityAdapter.getResId("webView", "id");
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int hkyb_keyboard_delete = ActivityAdapter.getResId("hkyb_keyboard_delete", "drawable");
        public static final int hykb_bg_anti_float_pop = ActivityAdapter.getResId("hykb_bg_anti_float_pop", "drawable");
        public static final int hykb_bg_default_dialog = ActivityAdapter.getResId("hykb_bg_default_dialog", "drawable");
        public static final int hykb_bg_default_dialog_left_btn = ActivityAdapter.getResId("hykb_bg_default_dialog_left_btn", "drawable");
        public static final int hykb_bg_default_dialog_right_btn = ActivityAdapter.getResId("hykb_bg_default_dialog_right_btn", "drawable");
        public static final int hykb_bg_default_dialog_single_btn = ActivityAdapter.getResId("hykb_bg_default_dialog_single_btn", "drawable");
        public static final int hykb_bg_disable_button = ActivityAdapter.getResId("hykb_bg_disable_button", "drawable");
        public static final int hykb_bg_edit = ActivityAdapter.getResId("hykb_bg_edit", "drawable");
        public static final int hykb_bg_enable_button = ActivityAdapter.getResId("hykb_bg_enable_button", "drawable");
        public static final int hykb_bg_network_bad = ActivityAdapter.getResId("hykb_bg_network_bad", "drawable");
        public static final int hykb_bg_pay_btn = ActivityAdapter.getResId("hykb_bg_pay_btn", "drawable");
        public static final int hykb_bg_pay_channel_selector = ActivityAdapter.getResId("hykb_bg_pay_channel_selector", "drawable");
        public static final int hykb_bg_pay_limit_tip = ActivityAdapter.getResId("hykb_bg_pay_limit_tip", "drawable");
        public static final int hykb_bg_retry_btn = ActivityAdapter.getResId("hykb_bg_retry_btn", "drawable");
        public static final int hykb_icon_anti_close_grey = ActivityAdapter.getResId("hykb_icon_anti_close_grey", "drawable");
        public static final int hykb_icon_anti_switch_account = ActivityAdapter.getResId("hykb_icon_anti_switch_account", "drawable");
        public static final int hykb_icon_pay_channel_alipay = ActivityAdapter.getResId("hykb_icon_pay_channel_alipay", "drawable");
        public static final int hykb_icon_pay_channel_alipay_h5 = ActivityAdapter.getResId("hykb_icon_pay_channel_alipay_h5", "drawable");
        public static final int hykb_icon_pay_channel_applet = ActivityAdapter.getResId("hykb_icon_pay_channel_applet", "drawable");
        public static final int hykb_icon_pay_channel_wechat = ActivityAdapter.getResId("hykb_icon_pay_channel_wechat", "drawable");
        public static final int hykb_icon_pay_choice = ActivityAdapter.getResId("hykb_icon_pay_choice", "drawable");
        public static final int hykb_icon_pay_choice_hover = ActivityAdapter.getResId("hykb_icon_pay_choice_hover", "drawable");
        public static final int hykb_icon_pay_close = ActivityAdapter.getResId("hykb_icon_pay_close", "drawable");
        public static final int hykb_icon_pay_loading_1 = ActivityAdapter.getResId("hykb_icon_pay_loading_1", "drawable");
        public static final int hykb_icon_pay_loading_2 = ActivityAdapter.getResId("hykb_icon_pay_loading_2", "drawable");
        public static final int hykb_icon_pay_loading_3 = ActivityAdapter.getResId("hykb_icon_pay_loading_3", "drawable");
        public static final int hykb_icon_pay_weixin_payment = ActivityAdapter.getResId("hykb_icon_pay_weixin_payment", "drawable");
        public static final int hykb_icon_pay_zhifubao_payment = ActivityAdapter.getResId("hykb_icon_pay_zhifubao_payment", "drawable");
        public static final int hykb_img_pay_fail = ActivityAdapter.getResId("hykb_img_pay_fail", "drawable");
        public static final int hykb_img_pay_success = ActivityAdapter.getResId("hykb_img_pay_success", "drawable");
        public static final int hykb_keyboard_delete = ActivityAdapter.getResId("hykb_keyboard_delete", "drawable");
        public static final int hykb_keyboard_delete_normal = ActivityAdapter.getResId("hykb_keyboard_delete_normal", "drawable");
        public static final int hykb_keyboard_delete_pressed = ActivityAdapter.getResId("hykb_keyboard_delete_pressed", "drawable");
        public static final int hykb_pay_loading = ActivityAdapter.getResId("hykb_pay_loading", "drawable");
        public static final int hykb_switch_account = ActivityAdapter.getResId("hykb_switch_account", "drawable");
        public static final int hykb_switch_account_bg = ActivityAdapter.getResId("hykb_switch_account_bg", "drawable");
        public static final int hykb_warm_tip_bg = ActivityAdapter.getResId("hykb_warm_tip_bg", "drawable");
    }

    public static final class attr {
        private attr() {
        }

        public static final int hykb_max_height = ActivityAdapter.getResId("hykb_max_height", "attr");
    }
}
