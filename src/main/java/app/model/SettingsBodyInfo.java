/*
 * Read view over a settings body node: its body (TitledInfo), plus the enabled flag. Implemented by
 * SettingsBodyWrapper.
 */
package app.model;

public interface SettingsBodyInfo {
    TitledInfo getBody();
    boolean isEnabled();
}
