/*
 * Exposes a named entity: id and name through shared helpers, plus optional text and URI children
 * found through LongUtil and TreeNode. Each child model is built only when its node exists;
 * otherwise that getter returns null.
 */
package app.model;

public final class NamedEntityModel3 extends BaseModel implements NamedSource4Id {
    public NamedEntityModel3(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public NamedEntityModel3(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameValue(this);
    }

    @Override
    public final TextSource2 getTextSource() {
        // The text child comes from LongUtil.getHolderNode, a different lookup from the URI child
        // below.
        TreeNode holderNode = LongUtil.getHolderNode(this);
        if (holderNode != null) {
            return new TextModel7(holderNode, 0);
        }
        return null;
    }

    @Override
    public final UriSource5 getUriSource() {
        // A null tree child makes getUriSource return null rather than an empty UriModel9.
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new UriModel9(treeChild, 0);
        }
        return null;
    }
}
