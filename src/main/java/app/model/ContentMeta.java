/*
 * Reads three strings and two ints from one node on every call. No presence checks are offered for
 * the ints, and no relation is enforced between getMinAge and getMaxAge.
 */
package app.model;

public final class ContentMeta extends BaseModel implements PostalAddress2 {
    public ContentMeta(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getStreet() {
        return tree.getStringValue(-650657106);
    }

    @Override
    public String getCity() {
        return tree.getStringValue(112359031);
    }

    @Override
    public String getPostalCode() {
        return tree.getStringValue(697547724);
    }

    @Override
    public int getMinAge() {
        return tree.getIntValue(1870349916);
    }

    @Override
    public int getMaxAge() {
        return tree.getIntValue(36421177);
    }
}
