/*
 * Pairs two list sections: getPrimary yields an AttachmentsNode and getSecondary an
 * AttachmentsAltNode, each looked up by its own key and cast to the interface that class
 * implements.
 */
package app.model;

public final class PrimaryPairNode extends ContextNode implements ContentBundlePrimary {

    public PrimaryPairNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ListSectionAttachments getPrimary() {
        return (ListSectionAttachments) getCachedNullableTree(755627794, AttachmentsNode.class, 290807236);
    }

    @Override
    public final ListSectionAltAttachments getSecondary() {
        return (ListSectionAltAttachments) getCachedNullableTree(2128878894, AttachmentsAltNode.class, 944343447);
    }
}
