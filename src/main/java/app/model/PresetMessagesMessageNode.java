/*
 * What callers read from a preset messages message node: its message node (CountedListApi). One kind
 * of PresetMessages; PresetMessagesNode implements it. ActionHolderWithPresetTree and LinkView7 hold
 * it as PresetMessages.
 */
package app.model;

public interface PresetMessagesMessageNode extends PresetMessages {
    CountedListApi getMessageNode();
}
