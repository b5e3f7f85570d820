package app.model;

/**
 * Wraps a LinesNode. SourceNode2.getSource passes the same first argument but builds
 * AttachmentList.
 */
public final class BlockNode2 extends ContextNode implements ContentModel2Block {
    public BlockNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final BlockModelLines getBlock() {
        return (BlockModelLines) getCachedNullableTree(112202875, LinesNode.class, -474460809);
    }
}
