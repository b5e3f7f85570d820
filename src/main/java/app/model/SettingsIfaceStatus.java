/*
 * Exposes the status (ErrorKind) and kind (Style3), plus the enabled and visible flags. One kind of
 * SettingsIface; StatusFlagsNode implements it. RecordEntry and SettingsHolder4 hold it as
 * SettingsIface.
 */
package app.model;

public interface SettingsIfaceStatus extends SettingsIface {
    ErrorKind getStatus();
    Style3 getKind();
    boolean isEnabled();
    boolean isVisible();
}
