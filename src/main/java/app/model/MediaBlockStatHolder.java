/*
 * Typed access to the stat holder (ProfileSettingsRoot). One kind of MediaBlock; ProfileStatHolder
 * implements it. ActionNode88 and Document2 hold it as MediaBlock.
 */
package app.model;

public interface MediaBlockStatHolder extends MediaBlock {
    ProfileSettingsRoot getStatHolder();
}
