/*
 * Exposes one boolean field of its RawNode as isEnabledFlag, read from the node on each call.
 */
package app.model;

public final class FlagState extends BaseModel implements FlagStateFlag {
    @Override
    public final boolean isEnabledFlag() {
        return node.getBoolean(1388543216);
    }

    public FlagState(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public FlagState(RawNode rawNode, int i) {
        super(rawNode);
    }
}
