/*
 * The event of an event-fields holder (EventFieldsHolder.getEvent). EventFieldsHolderImpl reads it
 * as an EventNode, which implements it; its callers read nothing from it yet.
 */
package app.model;

public interface EventFields {
    /** Tags an analytics event with an asset id under the key, and gives the activity type to log beside it. */
    static Object tagAsset(AnalyticsEvent event, String key, String assetId, long activityType) {
        event.putString(key, assetId);
        return activityType;
    }
}
