/*
 * Exposes its section field as a ParentNodeView2, built from the node the reader returns without a
 * null branch.
 */
package app.model;

public final class SectionWrapperB extends BaseModel implements SectionBLike {
    public SectionWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionBContentLike getSectionB() {
        RawNode node = this.graphQlFieldReader.getNode(-437200825);
        return new ParentNodeView2(node);
    }
}
