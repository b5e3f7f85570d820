/*
 * Holds nothing but an id. The id is read as a string under the same key that the other getId
 * methods here use.
 */
package app.model;

public final class IdHolder25 extends BaseModel implements Id2 {

    // Constructor
    public IdHolder25(TreeNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getStringValue(3355);
    }

    // The int argument is not used.
    public IdHolder25(TreeNode node, int i) {
        super(node);
    }
}
