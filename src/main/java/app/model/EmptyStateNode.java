/*
 * Typed ContextNode with no accessors, returned by ShortsStickerNode.getEmptyState.
 */
package app.model;

public final  class EmptyStateNode extends ContextNode implements EmptyStateSource {
    public EmptyStateNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
