/*
 * Wraps a TreeNode as a config provider whose value LinkHolder53.fromParent derives from this
 * wrapper on every call.
 */
package app.model;

public final class CollectionRef3 extends BaseModel implements ConfigProviderProvideConfig {
    public CollectionRef3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ConfigValue provideConfig() {
        return LinkHolder53.fromParent(this);
    }

    public CollectionRef3(TreeNode node, int i) {
        super(node);
    }
}
