/*
 * Wraps a tree node as a leaf model that exposes one enum field, read by key and returned as a
 * KindEnum2. ModeHolder2 creates it.
 */
package app.model;

public final
class ModeView
       extends
       BaseModel
       implements
       KindNodeModel {

    public ModeView(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    KindEnum2 getMode() {
        // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the fallback argument.
        // The reader's Object result is then cast to KindEnum2.
        return 
            graphQlFieldReader
                .getEnumElseNull(
                    -2123609235,
                    KindEnum2
                        .UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check on treeNode.
    public ModeView(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
