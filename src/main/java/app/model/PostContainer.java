package app.model;

/**
 * Toolbar view with two optional children: left items found by a name and key lookup, and right
 * items found by a key alone.
 */
public final class PostContainer extends BaseModel implements ToolbarRightItems, ConfigValueLike {

    public PostContainer(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public CategoryHolderFields2 getLeftItems() {
        // getNamedNode takes a name from StringTable2 as well as the key, and when it finds
        // nothing the getter returns null instead of a CategoryHolder2.
        RawNode namedNode = this.fieldReader.getNamedNode(StringTable2.lookupString(17), 1756296650);
        if (namedNode != null) {
            return new CategoryHolder2(namedNode, 0);
        }
        return null;
    }

    @Override
    public EdgeInfoModelAFields getRightItems() {
        // When there is no right-items node the getter returns null, and otherwise it wraps the
        // node in EdgeInfoModelA.
        TreeNode node = this.fieldReader.getNode(-1421463617);
        if (node != null) {
            return new EdgeInfoModelA(node, 0);
        }
        return null;
    }

    public PostContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
