/*
 * Id-only view of a TreeNode for EntryInfo, built by ChoicesHolder for each choice.
 */
package app.model;

public final class EntryHolder15 extends BaseNode implements EntryInfoId {
    public EntryHolder15(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

}
