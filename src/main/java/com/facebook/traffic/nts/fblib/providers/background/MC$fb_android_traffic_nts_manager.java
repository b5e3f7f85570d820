/*
 * Collects the ConfigParam handles for the NTS manager's mobile config, one static field per
 * parameter. Each handle is loaded once, when the class initializes, from a fixed key by
 * JsonArrayParser.load. Callers read a value by passing a field to a provider.
 * FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker does this with MobileConfigProvider.isEnabled
 * for two of these fields. Field names give the unit where a parameter has one: msec for the two
 * background-thread init delays and sec for the radio signal update interval.
 */
package com.facebook.traffic.nts.fblib.providers.background;

import app.model.ConfigParam;
import app.model.JsonArrayParser;

public final class MC$fb_android_traffic_nts_manager {
    public static final int CONFIG_ID = 69786;
    /**
     * INSTANCE is built through the int constructor, which ignores its argument.
     */
    public static final MC$fb_android_traffic_nts_manager INSTANCE = new MC$fb_android_traffic_nts_manager(0);
    public static final ConfigParam enable_access_network_metrics_logger = JsonArrayParser.load(36321146855767912L);
    public static final ConfigParam enable_appnetsessionid_manager = JsonArrayParser.load(36321146854588257L);
    /**
     * Read by isNTSSchedulerEnabled in FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker, so
     * renaming or removing this field breaks that check.
     */
    public static final ConfigParam enable_background_scheduler = JsonArrayParser.load(36321146853080918L);
    public static final ConfigParam enable_connectivity_info_provider = JsonArrayParser.load(36321146854981478L);
    public static final ConfigParam enable_dedicated_tnts_thread = JsonArrayParser.load(36321146854653794L);
    public static final ConfigParam enable_device_store_v2_provider = JsonArrayParser.load(36321146854195037L);
    public static final ConfigParam enable_http_request_interceptor_provider = JsonArrayParser.load(36321146853605211L);
    public static final ConfigParam enable_ip_assoc = JsonArrayParser.load(36321146853539674L);
    public static final ConfigParam enable_logger_v2_provider = JsonArrayParser.load(36321146854129500L);
    public static final ConfigParam enable_netseer = JsonArrayParser.load(36321146853408601L);
    public static final ConfigParam enable_netseer_v2 = JsonArrayParser.load(36321146854784867L);
    public static final ConfigParam enable_radio_signal_provider_xplat_updates = JsonArrayParser.load(36321146855309159L);
    public static final ConfigParam enable_radio_signal_wifi_metrics = JsonArrayParser.load(36321146855833449L);
    public static final ConfigParam enable_reachability_v2_provider = JsonArrayParser.load(36321146853211991L);
    public static final ConfigParam enable_tasos = JsonArrayParser.load(36321146852949844L);
    public static final ConfigParam enable_telemetry_claim_provider = JsonArrayParser.load(36321146854850404L);
    public static final ConfigParam enable_tigon_plugin_interceptor = JsonArrayParser.load(36321146854457184L);
    public static final ConfigParam enable_tigon_provider = JsonArrayParser.load(36321146853015381L);
    public static final ConfigParam enable_user_details_provider = JsonArrayParser.load(36321146854915941L);
    public static final ConfigParam enable_xanalytics_provider = JsonArrayParser.load(36321146853343064L);
    public static final ConfigParam init_device_store_v2_provider_on_create = JsonArrayParser.load(36321146854260574L);
    /**
     * Per its name, a delay in milliseconds. It pairs with init_radio_signal_provider_on_bg_thread
     * further down.
     */
    public static final ConfigParam init_radio_signal_provider_bg_thread_delay_msec = JsonArrayParser.load(36602621832664535L);
    public static final ConfigParam init_radio_signal_provider_on_bg_thread = JsonArrayParser.load(36321146856030058L);
    /**
     * Per its name, a delay in milliseconds. It pairs with init_reachability_provider_on_bg_thread
     * just below.
     */
    public static final ConfigParam init_reachability_provider_bg_thread_delay_msec = JsonArrayParser.load(36602621831091669L);
    public static final ConfigParam init_reachability_provider_on_bg_thread = JsonArrayParser.load(36321146854326111L);
    /**
     * Read by isNTSManagerEnabled in FBBackgroundV2TaskSchedulerEarlyNTSConfigChecker, so it
     * decides that class's manager check.
     */
    public static final ConfigParam init_services_enabled = JsonArrayParser.load(36321146852884307L);
    public static final ConfigParam radio_signal_aggregation_parameter = JsonArrayParser.load(37165571785753308L);
    public static final ConfigParam radio_signal_aggregation_type = JsonArrayParser.load(36884096809108937L);
    public static final ConfigParam radio_signal_provider_init_option = JsonArrayParser.load(36884096808519112L);
    /**
     * Per its name, an update interval in seconds.
     */
    public static final ConfigParam radio_signal_provider_update_interval_sec = JsonArrayParser.load(36602621832074710L);
    public static final int __CONFIG__ = 2532;

    public MC$fb_android_traffic_nts_manager() {
    }

    public MC$fb_android_traffic_nts_manager(int i) {
    }
}
