/*
 * Read view over a reactions node: its group (ReactionGroupInterface). Implemented by ReactionsModel3;
 * ReactionHolder13 and ReactionsHolderModel pass it around.
 */
package app.model;

public interface ReactionsInterface {
    ReactionGroupInterface getGroup();
}
