/*
 * Exposes one optional section child, found by a fixed key and wrapped as SectionNode26; callers
 * get null when the child is absent.
 */
package app.model;

public final class SectionHolder31 extends BaseNode implements ListHolder9SectionNode {
    
    public SectionHolder31(RawNode sectionData) {
        super(sectionData);
        ArgumentChecks.checkNotNull(sectionData, 0);
    }

    @Override
	public ListData2 getSectionNode() {
        RawNode nodeData = node.getOptionalNode(-867037250);
        if (nodeData != null) {
            return new SectionNode26(nodeData, 0);
        }

        return null;
	}

    public SectionHolder31(RawNode sectionData, int i) {
        super(sectionData);
    }
}
