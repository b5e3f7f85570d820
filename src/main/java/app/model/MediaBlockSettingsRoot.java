/*
 * Typed access to the settings root (ProfileSettingsRoot). One kind of MediaBlock;
 * ProfileSettingsWrapperNode implements it. ActionNode88 and Document2 hold it as MediaBlock.
 */
package app.model;

public interface MediaBlockSettingsRoot extends MediaBlock {
    ProfileSettingsRoot getSettingsRoot();
}
