/*
 * The flag set contract, giving 5 flags such as favorite and starred. FlagSetCNode is its
 * implementation; CoverSetNode and FlagSetHolderNode pass it around.
 */
package app.model;

public interface FlagSetC {
    boolean isFavorite();
    boolean isStarred();
    boolean isFollowed();
    boolean isSubscribed();
    boolean isMarked();
}
