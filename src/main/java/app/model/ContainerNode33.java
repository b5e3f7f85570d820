/*
 * Entity holder that fans out to five child views of one node. These are a required container, an
 * optional "SaveList" status, primary and secondary items read by key, and an owner found through
 * TreeNode.getUserChild. Each optional getter wraps its child with the non-checking constructor
 * only after a null check, so callers must handle null.
 */
package app.model;

public final class ContainerNode33 extends BaseModel implements NamedEntityHolderContainer, ContainerSource {
    public ContainerNode33(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    final public DualActions getContainer() {
        // The container child is required, so it goes through ContainerItemNode3's checking
        // constructor with no null branch.
        return new ContainerItemNode3(reader.getRequiredNode(1156023227));
    }
    @Override
    final public StatusRef getSaveListStatus() {
        TreeNode child = reader.getNodeByName("SaveList", -2008202277);
        if (child != null) { return new StatusValue4(child, 0); }
        return null;
    }
    @Override
    final public CountRef getPrimaryItem() {
        TreeNode child = reader.getNode(2107441158);
        if (child != null) { return new CountRefContainer(child, 0); }
        return null;
    }
    @Override
    final public LinkedRef getSecondaryItem() {
        TreeNode child = reader.getNode(-981311564);
        if (child != null) { return new LinkedRefList(child, 0); }
        return null;
    }
    @Override
    final public UserRef getOwner() {
        TreeNode child = TreeNode.getUserChild(this);
        if (child != null) { return new UserRef(child); }
        return null;
    }

    public ContainerNode33(TreeNode node, int unused) {
        super(node);
    }
}
