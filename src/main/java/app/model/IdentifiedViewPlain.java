/*
 * Reads the same id key as IdentifiedView2 but serves IdentifiedPlainSource and has only the
 * one-argument constructor.
 */
package app.model;

public final class IdentifiedViewPlain extends BaseModel implements IdentifiedPlainSource {
    public IdentifiedViewPlain(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getId() {
        return this.graphQlFieldReader.getString(3355);
    }
}
