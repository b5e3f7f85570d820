/*
 * Sets alerts, badges and sounds through boxed Booleans; ProfileFactory produces instances.
 */
package app.model;

public interface ProfileSettings3 extends EmptyMarkerA {
    void setAlerts(Boolean alerts);

    void setBadges(Boolean badges);

    void setSounds(Boolean sounds);
}
