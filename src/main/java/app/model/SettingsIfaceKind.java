/*
 * What callers read from a settings iface kind: its kind (ErrorKind) and style (Style3), plus the
 * visible and locked flags. One kind of SettingsIface; FlagsInfo2 implements it. RecordEntry and
 * SettingsHolder4 hold it as SettingsIface.
 */
package app.model;

public interface SettingsIfaceKind extends SettingsIface {
    ErrorKind getKind();
    Style3 getStyle();
    boolean isVisible();
    boolean isLocked();
}
