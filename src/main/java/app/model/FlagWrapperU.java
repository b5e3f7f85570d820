/*
 * Exposes a RawNode as a FeedReadFlag, answering isRead from one boolean field of the inherited
 * store.
 */
package app.model;

public final class FlagWrapperU extends BaseModel implements FeedReadFlag {
    public FlagWrapperU(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final boolean isRead() {
        // Reads the boolean under this integer key on every call; nothing is cached in the
        // wrapper.
        return store.getBoolean(-1314092168);
    }

    // Variant without the null check.
    public FlagWrapperU(RawNode rawNode, int i) {
        super(rawNode);
    }
}
