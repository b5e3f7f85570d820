/*
 * Node exposing a category: its parent comes from TitleUtils.findNode searching for a
 * CategoryParentNode, and its name from NodeTextUtil.readName.
 */
package app.model;

public final class NamedReference2 extends ContextNode implements CategoryName {

    public NamedReference2(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public CategoryParent getParent() { return (CategoryParent) TitleUtils.findNode(this, CategoryParentNode.class, -39025019); }

    @Override public String getName() { return NodeTextUtil.readName(this); }
}
