/*
 * Typed ContextNode with no accessors, returned by ShortsStickerNode.getFilterInfo.
 */
package app.model;

public final  class FilterInfoNode extends ContextNode implements FilterInfoSource {
    public FilterInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
