/*
 * Holds handles to the background scheduler's mobile config parameters. Each handle is built once,
 * when the class initializes, by passing a fixed numeric key to JsonArrayParser.load. The fields
 * hold no values themselves: a caller hands one to a config provider to read it. The parameters
 * cover the doWork checks, the execution conditions, coroutine use, logging sampling and interval
 * timings.
 */
package com.facebook.traffic.nts.fblib.providers.background;

import app.model.ConfigParam;
import app.model.JsonArrayParser;

public final class MC$fb_android_traffic_nts_background_scheduler {
    public static final int CONFIG_ID = 75906;
    /**
     * INSTANCE is built through the int constructor, which ignores its argument.
     */
    public static final MC$fb_android_traffic_nts_background_scheduler INSTANCE = new MC$fb_android_traffic_nts_background_scheduler(0);
    public static final ConfigParam app_wakeup_metrics_record_enabled = JsonArrayParser.load(36321992962098284L);
    /**
     * Per its name, a timeout given in seconds.
     */
    public static final ConfigParam dowork_timeout_await_scheduler_seconds = JsonArrayParser.load(36603467938469745L);
    public static final ConfigParam dowork_verify_nts_manager_enabled = JsonArrayParser.load(36321992961836138L);
    public static final ConfigParam dowork_verify_nts_scheduler_enabled = JsonArrayParser.load(36321992961901675L);
    public static final ConfigParam execute_if_idle_enabled = JsonArrayParser.load(2342165002175202408L);
    public static final ConfigParam execute_if_network_connected_enabled = JsonArrayParser.load(36321992961705065L);
    public static final ConfigParam pass_sampling_for_qpl_logging = JsonArrayParser.load(36321992962163821L);
    /**
     * Per its name, a flex interval given in seconds.
     */
    public static final ConfigParam periodic_background_job_flex_inteval_seconds = JsonArrayParser.load(36603467938731890L);
    /**
     * Per its name, an alignment interval given in seconds.
     */
    public static final ConfigParam scheduling_alignment_interval_seconds = JsonArrayParser.load(36603467938338672L);
    public static final ConfigParam use_coroutines_for_job_execution = JsonArrayParser.load(36321992962294895L);
    public static final ConfigParam use_coroutines_for_job_scheduling = JsonArrayParser.load(36321992962229358L);
    public static final int __CONFIG__ = 2729;

    public MC$fb_android_traffic_nts_background_scheduler() {
    }

    public MC$fb_android_traffic_nts_background_scheduler(int i) {
    }
}
