/*
 * Read view over a preset messages preset errors node: its preset errors (CountedListApi). One kind of
 * PresetMessages; MessagePresetNodeTree implements it. ActionHolderWithPresetTree and LinkView7 hold
 * it as PresetMessages.
 */
package app.model;

public interface PresetMessagesPresetErrors extends PresetMessages {
    CountedListApi getPresetErrors();
}
