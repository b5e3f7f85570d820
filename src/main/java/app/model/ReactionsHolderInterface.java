/*
 * Read view over a reactions node: its group holder (ReactionsInterface). ReactionsHolderModel
 * implements it; PinnedCommentModel passes it around.
 */
package app.model;

public interface ReactionsHolderInterface {
    ReactionsInterface getGroupHolder();
}
