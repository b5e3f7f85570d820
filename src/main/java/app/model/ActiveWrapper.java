/*
 * Exposes a RawNode as an ActiveProvider, answering isActive from one boolean field of the
 * inherited store.
 */
package app.model;

public final class ActiveWrapper extends BaseModel implements ActiveProvider {
    public ActiveWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final boolean isActive() {
        // Reads the boolean under this integer key on every call; nothing is cached.
        return store.getBoolean(-1960833869);
    }

    // Variant without the null check.
    public ActiveWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
