/*
 * Exposes the branch (BlockType) and alternate (SettingsType). It is the Fork kind that BlockSettings
 * implements. LayoutHolder18 and StoryOwnerRootNode hold it as Fork.
 */
package app.model;

public interface ForkBranch extends Fork {
    BlockType getBranch();
    SettingsType getAlternate();
}
