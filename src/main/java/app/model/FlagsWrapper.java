/*
 * Exposes a RawNode as Flags7, answering three boolean getters from separate fields of the
 * inherited store.
 */
package app.model;

public final class FlagsWrapper extends BaseModel implements Flags7 {
    public FlagsWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final boolean isReady() {
        // Each getter reads its own integer key independently, so the three values are not checked
        // against each other here.
        return store.getBoolean(-1105923178);
    }

    @Override
    public final boolean isRunning() {
        return store.getBoolean(-470817331);
    }

    @Override
    public final boolean isStopped() {
        return store.getBoolean(-884414021);
    }

    // Variant without the null check.
    public FlagsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
