/*
 * Exposes one optional section child, looked up by a fixed key and wrapped as TimelineSection, or
 * null when the node has no such child.
 */
package app.model;

public final class ContainerNode27 extends BaseNode implements ListItem2Holder {
    public ContainerNode27(RawNode sectionNode) {
        super(sectionNode);
        ArgumentChecks.checkNotNull(sectionNode, 0);
    }

    @Override
	public ListItem2 getSection() {
        
        RawNode sectionData = this.node.getOptionalNode(-1634083628);
        if (sectionData != null) {
            return new TimelineSection(sectionData, 0);
        }
        return null;
	}

    public ContainerNode27(RawNode sectionNode, int i) {
        super(sectionNode);
    }
}
