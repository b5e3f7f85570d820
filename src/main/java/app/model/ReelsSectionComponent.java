/*
 * Section view built from three optional children: an action holder, a link list and a text
 * container. Each child is wrapped only when its lookup yields a node.
 */
package app.model;

public final class ReelsSectionComponent extends BaseNode implements ReelsSection {
    public ReelsSectionComponent(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ActionHolderEntityMetadata getActionNode() {
        // The action child comes from RawNode.getFieldChild and the link list from getListChild,
        // not by integer key like the text container.
        RawNode child = RawNode.getFieldChild(this);
        if (child != null)
            return new ActionNode67(child, 0);
        // Each getter returns null on its own, so a section may carry any combination of the three
        // parts.
        return null;
    }

    @Override
    public final LinkList getLinkList() {
        RawNode child = RawNode.getListChild(this);
        if (child != null)
            return new LinkListNode12(child, 0);
        return null;
    }

    @Override
    public final TextContainerSpecTextLeaf getTextContainer() {
        RawNode child = NodeStore.getNodeField(486975957);
        if (child != null)
            return new TextContainerNode4(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public ReelsSectionComponent(RawNode node, int flags) {
        super(node);
    }
}
