/*
 * Model of the settings node that PayoutInfo and ItemHolderA2 make over a child handle of their
 * response node; they return it as SettingsProvider and SettingsSource. SettingsNode itself is the
 * settings contract with its own getters; neither return type declares members, so this reads no
 * field of its own.
 */
package app.model;

public class SettingsNodeImpl extends BaseModel implements SettingsProvider, SettingsSource {
    public SettingsNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
