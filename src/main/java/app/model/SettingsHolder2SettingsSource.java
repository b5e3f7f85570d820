/*
 * Read view over a settings holder settings node: its settings source (SettingsSource2). One kind of
 * SettingsHolder2; AnchorWrapperNode implements it. SettingsRootWrapper holds it as SettingsHolder2.
 */
package app.model;

public interface SettingsHolder2SettingsSource extends SettingsHolder2 {
    SettingsSource2 getSettingsSource();
}
