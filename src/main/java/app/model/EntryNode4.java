/*
 * Reads an entry's name, kind and value from the wrapped node; GroupNode7 creates one of these per
 * child in its item collection.
 */
package app.model;

public final class EntryNode4 extends BaseModel implements EntrySource2 {
    public EntryNode4(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getEntryName() {
        return tree.getString(1381589052);
    }

    @Override
    public final EntryKind getEntryKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to getEnum, so callers should
        // handle that constant as well as the real kinds.
        return tree.getEnum(562535963, EntryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getEntryValue() {
        return tree.getString(-1815906495);
    }
}
