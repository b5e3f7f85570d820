/*
 * Wraps a single entry node from EntryList12's list, exposing its name and code strings, read by
 * integer key on each call.
 */
package app.model;

public final class NamedEntry4 extends BaseModel implements CodeFieldsEntryName {
    public NamedEntry4(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getEntryName() {
        return tree.getStringField(
                        -734206983);

    }

    @Override
    public final String getEntryCode() {
        return tree.getStringField(
                        1009488941);

    }

}
