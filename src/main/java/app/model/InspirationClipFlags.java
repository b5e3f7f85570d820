/*
 * Read-only view of one flag node, holding an int index and several booleans. Each value is read
 * straight from the store by its own key on every call, with no caching.
 */
package app.model;

public final class InspirationClipFlags extends BaseNode implements ClipFlagsAccess {

    public InspirationClipFlags(final RawNode node) {
        super(node);
    }

    @Override
    public final int getIndex() {
        return NodeStore.getInt(1126547214);
    }

    @Override
    public final boolean isEnabled() {
        return NodeStore.getBoolean(692480717);
    }

    @Override
    public final boolean isMuted() {
        return NodeStore.getBoolean(-524924050);
    }

    @Override
    public final void reset() {
        // Reads the flag and discards the value.
        NodeStore.getBoolean(-427941044);
    }

    @Override
    public final boolean isLocked() {
        return NodeStore.getBoolean(-396643588);
    }
}
