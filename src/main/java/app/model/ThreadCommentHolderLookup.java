/*
 * The thread comment holder lookup contract, giving the marker lookup (CommentListSource). One kind of
 * MarkerLookup; ThreadCommentHolder implements it. RootWrapper2 holds it as MarkerLookup.
 */
package app.model;

public interface ThreadCommentHolderLookup extends MarkerLookup {
    CommentListSource getMarkerLookup();
}
