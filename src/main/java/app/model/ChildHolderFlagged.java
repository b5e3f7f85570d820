/*
 * The child holder flagged contract, giving the flagged flag. It is the ChildHolder kind that
 * BooleanFlagNode2 implements. AlbumLookup and ChildModel hold it as ChildHolder.
 */
package app.model;

public interface ChildHolderFlagged extends ChildHolder {
    boolean isFlagged();
}
