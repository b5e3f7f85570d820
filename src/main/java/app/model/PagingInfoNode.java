/*
 * Typed ContextNode with no accessors, returned by ShortsStickerNode.getPagingInfo.
 */
package app.model;

public final  class PagingInfoNode extends ContextNode implements PagingInfoSource {
    public PagingInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
