/*
 * Exposes one tree node as a typed view in which every getter reads the node again through the
 * inherited fieldReader, so nothing is cached between calls. The status getter falls back to
 * StatusEnum1's unset value when the field gives nothing usable. Each child getter returns null
 * when its child node is absent, and otherwise wraps that node in a new holder object.
 */
package app.model;

public final class ContainerNode28 extends BaseModel implements ContainerFieldsStatus {

    public ContainerNode28(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public StatusEnum1 getStatus() {
        return this.fieldReader.getEnum(1398513299, StatusEnum1.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public PrimaryChildFields getPrimaryChild() {
        RawNode node = this.fieldReader.getNode(712850146);
        if (node != null) {
            return new ControlHolderA(node, 0);
        }
        return null;
    }

    @Override
    public ActionsOpen getSecondaryChild() {
        RawNode node = this.fieldReader.getNode(1808217845);
        if (node != null) {
            return new ControlHolderB(node, 0);
        }
        return null;
    }

    @Override
    public TertiaryChildFields getTertiaryChild() {
        RawNode node = this.fieldReader.getNode(-1884692984);
        if (node != null) {
            return new ControlHolderC(node, 0);
        }
        return null;
    }

    /**
     * This constructor behaves exactly like the one-argument form, because the int argument is
     * ignored.
     */
    public ContainerNode28(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
