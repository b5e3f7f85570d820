/*
 * Exposes the playable flag. FlagOnlyNode3 and FlagValue4 implement it; FlagHolder49 and PanelHolderA
 * pass it around.
 */
package app.model;

public interface PlayableCheck {
    boolean isPlayable();
}
