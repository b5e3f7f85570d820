/*
 * Returns a config tree: getCachedReinterpret receives two fixed ints and the ContextTree class,
 * and its result is cast to ContextTree.
 */
package app.model;

public final class ConfigWrapper extends BaseNode implements ConfigWrapperProvider {
    public ConfigWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ContextTree config() {
        return (ContextTree) ((ContextNode) NodeStore).getCachedReinterpret(528478750, ContextTree.class, -1011308914);
    }

    // Skips the argument check; the int is unused.
    public ConfigWrapper(RawNode node, int i) {
        super(node);
    }
}
