/*
 * Exposes a single required flag, read on each call with the same key
 * RequiredItemHolder.isRequired uses, with nothing cached on the wrapper.
 */
package app.model;

public final class FlagHolder36 extends BaseModel implements FlagHolderBaseRequired {
    public FlagHolder36(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public FlagHolder36(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public boolean isRequired() {
        return rawNode.getBoolean(-1867169789);
    }
}
