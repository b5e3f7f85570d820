/*
 * Typed ContextNode with no accessors, returned by ShortsStickerNode.getHeaderInfo.
 */
package app.model;

public final  class HeaderInfoNode3 extends ContextNode implements HeaderInfoSource {
    public HeaderInfoNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
