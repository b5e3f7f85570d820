/*
 * Wraps a tree node and reads one enum field as a StyleEnum.
 */
package app.model;

// Holder that carries a style enum value.
public final class EnumFieldNode3 extends BaseModel implements SectionSource3Style {
    public EnumFieldNode3(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public EnumFieldNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final StyleEnum getStyle() {
        // The helper's result is cast, so it must be a StyleEnum for this key or a
        // ClassCastException is thrown.
        return this.rootNode.getEnumHelper(-1136538590, StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
