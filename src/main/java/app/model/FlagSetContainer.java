/*
 * Wraps an optional FlagSet7 child stored under one field key, returning null when it is absent;
 * the child is built with the marker constructor, since it is already known to be non-null.
 */
package app.model;

public final class FlagSetContainer extends BaseNode implements HasDefaultFlagHolderFlags {

    public FlagSetContainer(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasDefaultFlag getFlags() {
        RawNode child = tree.getNode(-544190668);
        return child != null ? new FlagSet7(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public FlagSetContainer(RawNode raw, int marker) {
        super(raw);
    }
}
