/*
 * Holds one string, the extra name, read from a NodeStore string field keyed by an int.
 */
package app.model;

public final class NamedExtraWrapper extends BaseModel implements NamedExtraHolder, CreatorBioNode {
    public NamedExtraWrapper(TreeNode node) { super(node); }
    @Override public final String getExtraName() { return NodeStore.getStringField(166757441); }
    public NamedExtraWrapper(TreeNode node, int i) { super(node); }
}
