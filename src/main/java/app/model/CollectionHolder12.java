/*
 * Wraps a TreeNode as a config link, deriving its value with LinkHolder53.fromParent just as
 * CollectionRef3 does.
 */
package app.model;

public final class CollectionHolder12 extends BaseModel implements ConfigLink {
    public CollectionHolder12(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ConfigValue provideConfigLink() {
        return LinkHolder53.fromParent(this);
    }

    public CollectionHolder12(TreeNode node, int i) {
        super(node);
    }
}
