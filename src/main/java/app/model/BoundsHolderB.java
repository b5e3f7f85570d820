/*
 * Read view over a bounds node: its bounds source (BoundsSourceB). Implemented by BoundsHolderView and
 * CommentTreeWrapper, and ChildViewHolderK and CommentTree2 use it.
 */
package app.model;

public interface BoundsHolderB {
    BoundsSourceB getBoundsSource();
}
