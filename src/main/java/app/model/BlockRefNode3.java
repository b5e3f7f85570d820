/*
 * Single-link wrapper: getSectionBlock has the inherited tree lookup build a SectionBlockNode and
 * returns it as PreviewHeadline.
 */
package app.model;

public final class BlockRefNode3 extends ContextNode implements HasBlockRef {
    public BlockRefNode3(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final PreviewHeadline getSectionBlock() {
        return (PreviewHeadline)this.getCachedNullableTree(564477014, SectionBlockNode.class, -1776156394);
    }
}
