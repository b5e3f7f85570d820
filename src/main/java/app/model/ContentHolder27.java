/*
 * Groups three optional children. Each is found by a different static lookup helper and wrapped
 * only when it is found.
 */
package app.model;

// Concrete holder that aggregates Team, Club, and text content.
public final class ContentHolder27 extends BaseModel implements ContentHolderSpecContentNodeA {
    public ContentHolder27(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public ContentHolder27(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final Team getContentNodeA() {
        // TreeNode.getPrimaryNode finds this child. A null result gives a null Team.
        TreeNode nestedNode = TreeNode.getPrimaryNode(this);
        if (nestedNode != null) return new ContentNodeA(nestedNode, 0);
        return null;
    }

    @Override
    public final Club getContentNodeB() {
        // LongUtil.getFirstNode supplies the club child, which is a different helper from the team
        // lookup.
        TreeNode nestedNode = LongUtil.getFirstNode(this);
        if (nestedNode != null) return new ContentNodeB2(nestedNode, 0);
        return null;
    }

    @Override
    public final TextOnlySpec getTextNode() {
        // TreeNode.getChildNode, which ImageNode34 and UriHolder49 also use, finds the text child.
        TreeNode nestedNode = TreeNode.getChildNode(this);
        if (nestedNode != null) return new TextOnlyNode4(nestedNode, 0);
        return null;
    }
}
