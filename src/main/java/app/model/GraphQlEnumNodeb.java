/*
 * Reads one enum field of the tree node as EnumTypeA through the inherited reader, by integer key.
 */
package app.model;

public final class GraphQlEnumNodeb extends BaseModel implements GraphQlEnumNodebSpec {
    public GraphQlEnumNodeb(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.EnumHolder
    public final EnumTypeA getEnumValue() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the reader as the default value for this
        // field.
        return this.reader.getEnum(1726986612, EnumTypeA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public GraphQlEnumNodeb(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
