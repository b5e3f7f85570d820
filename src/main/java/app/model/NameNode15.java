/*
 * Wraps a name tree node for the NameModel type; it declares no getters.
 */
package app.model;

public final class NameNode15 extends BaseModel implements NameModelApi {

    public NameNode15(TreeNode node) {
        super(node);
    }

    public NameNode15(TreeNode node, int i) {
        super(node);
    }
}
