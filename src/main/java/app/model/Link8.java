/*
 * Wraps a TreeNode as a Link. getId reads the same string key as Identifier2.getId.
 */
package app.model;

public final class Link8 extends BaseModel implements LinkId {

    public Link8(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

}
