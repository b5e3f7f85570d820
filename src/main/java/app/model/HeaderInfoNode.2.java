/*
 * Typed ContextNode with no accessors, returned by ShortsStickerNode.getHeaderInfo.
 */
package app.model;

public final  class HeaderInfoNode extends ContextNode implements HeaderInfoSource {
    public HeaderInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
