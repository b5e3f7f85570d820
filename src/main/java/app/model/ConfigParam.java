/*
 * The config param type that MC$fb_android_traffic_nts_manager and
 * MC$fb_android_traffic_nts_background_scheduler hold; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ConfigParam {
}
