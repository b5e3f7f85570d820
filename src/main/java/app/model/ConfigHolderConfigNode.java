/*
 * What callers read from a config holder config node: its config node (ProfileNode), status
 * (StatusCode), settings ref (SettingsHolder) and label text. It is the ConfigHolder kind that
 * ConfigWrapper8 implements. ActionThunk and AdPodValidator hold it as ConfigHolder.
 */
package app.model;

public interface ConfigHolderConfigNode extends ConfigHolder {
    ProfileFinder getConfigNode();
    StatusCode getStatus();
    SettingsHolder getSettingsRef();
    String getLabelText();
}
