package app.model;

/**
 * Unlike the other nodes, it resolves its child through StoryViewerUtils.resolveTree, passing
 * itself, VariantNode2 and an integer.
 */
public final class WrapperNode extends ContextNode implements RootModelWrapper {
    public WrapperNode(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final WrapperModelVariant getWrapper() {
        return (WrapperModelVariant) StoryViewerUtils.resolveTree(this, VariantNode2.class, -1874423977);
    }
}
