/*
 * Groups four optional children of one node (a label holder, a section, an item reference and a
 * text item), each wrapped on demand and null when absent.
 */
package app.model;

public final class ItemExtras extends BaseNode implements ItemExtrasModel {
    public ItemExtras(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public LabelContainerSpecLabelRef getLabelHolder() {
        RawNode childNode = this.nodeStore.getOptionalChild(-860596098);
        return (childNode != null) ? new LabelHolder33(childNode, 0) : null;
    }

    @Override
    public SectionInfoSectionType getSectionHolder() {
        RawNode childNode = this.nodeStore.getOptionalChild(-1672427580);
        return (childNode != null) ? new SectionWrapper8(childNode, 0) : null;
    }

    @Override
    public ItemReference getItemRef() {
        // ContextHolder7, MetaRef and VideoHolder8 use this same key for their child. Here the
        // child is wrapped as ItemRef13, which reaches the item model through LongHash.
        RawNode childNode = this.nodeStore.getOptionalChild(3386882);
        return (childNode != null) ? new ItemRef13(childNode, 0) : null;
    }

    @Override
    public TitleTextInfo getTextItem() {
        RawNode childNode = this.nodeStore.getOptionalChild(110371416);
        return (childNode != null) ? new TextItemWrapper2(childNode, 0) : null;
    }
}
