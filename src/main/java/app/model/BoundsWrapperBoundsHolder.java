/*
 * Typed access to the bounds holder (BoundsHolderB). One kind of BoundsWrapper; ChildViewHolderK and
 * CommentTree2 implement it. BoundsContainerNode holds it as BoundsWrapper.
 */
package app.model;

public interface BoundsWrapperBoundsHolder extends BoundsWrapper {
    BoundsHolderB getBoundsHolder();
}
