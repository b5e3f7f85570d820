/*
 * Pairs an enabled flag read by key with a context that is built as a new StarsToggleInput from
 * the node's cache holder on every call, not from a keyed field.
 */
package app.model;

public final class ContextNode4 extends BaseNode implements ContextToggleSource, CacheEntryNode {
    public ContextNode4(RawNode node) {
        super(node);
    }

    @Override
    public final ContextModel getContext() {
        ContextHolder cache = node.requireCacheHolder();
        return new StarsToggleInput(cache);
    }

    @Override
    public final boolean isEnabled() {
        return node.getBoolean(-639495);
    }

    public ContextNode4(RawNode node, int unused) {
        super(node);
    }
}
