/*
 * Exposes the group (FeedUnitNode4). Implemented by GroupRef3, and GroupRefWrapper and
 * SettingsHolder13 use it.
 */
package app.model;

public interface GroupRefApi {
    FeedUnitNode4 getGroup();
}
