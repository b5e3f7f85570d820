/*
 * Read view over a tap to dmcta owner node: its attachment (XfbAttachment), policy, count and 2 more
 * fields. TapToDmctaAttachment implements it.
 */
package app.model;

public interface TapToDmctaOwner {
    XfbAttachment getAttachment();
    Policy getPolicy();
    int getCount();
    EnabledFlag3 getEnabledFlag3();
    DisplayType getDisplayType();
}
