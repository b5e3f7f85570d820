/*
 * Backs the SectionSpec interface with a ContextNode. It reads an int, a boolean, a label string,
 * a list of ChildNode entries and four optional child nodes, each by a fixed key.
 * ChoiceSpecNode.getSpecRef builds instances of this class, so a section spec hangs below a choice
 * spec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionSpecNode extends ContextNode implements SectionSpecSourceRef {
    public SectionSpecNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SectionSpec
    public final ItemListModel getSourceRef() {
        return (ItemListModel) getCachedNullableTree(-732362228, ItemListNode.class, -490946693);
    }

    @Override // app.model.SectionSpec
    public final AssetNodeModel getTargetRef() {
        return (AssetNodeModel) getCachedNullableTree(-58807444, AssetNode.class, -297917160);
    }

    @Override // app.model.SectionSpec
    public final String getLabelText() {
        return getCachedNullableString(1128191036);
    }

    @Override // app.model.SectionSpec
    public final BadgeModel getStyleRef() {
        return (BadgeModel) getCachedNullableTree(1258734948, BadgeNode.class, -92900471);
    }

    @Override // app.model.SectionSpec
    public final int getSortIndex() {
        // ChoiceSpecNode pairs its int reads with has-methods, but this class offers none, so
        // callers cannot use this interface to tell an absent index from a stored one.
        return getIntValue(55068821);
    }

    @Override // app.model.SectionSpec
    public final ImmutableList getChildren() {
        // Raw ImmutableList built with the ChildNode class passed in, so callers cast each element
        // themselves.
        return getCachedTreeList(-1559577924, ChildNode.class, 932847370);
    }

    @Override // app.model.SectionSpec
    public final FootnoteModel getDefaultRef() {
        return (FootnoteModel) getCachedNullableTree(110371416, FootnoteNode.class, 1970644596);
    }

    @Override // app.model.SectionSpec
    public final boolean isEnabled() {
        // Read with getBooleanValue under its own key, and no has-method accompanies it.
        return getBooleanValue(1630845353);
    }
}
