/*
 * Holds one AttributeListNode, read through the static ActionBarCenterItemHelper.readTree helper
 * rather than an inherited accessor, and returned as AttributeListProvider.
 */
package app.model;

public final class AttributeWrapper extends ContextNode implements HasLinkDHolder {
    public AttributeWrapper(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final AttributeListProvider getLinkDHolder() {
        return (AttributeListProvider)ActionBarCenterItemHelper.readTree(this, AttributeListNode.class, -713522927);
    }
}
