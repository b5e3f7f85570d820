/*
 * Reads one required profile child and wraps it as NamedNode20 through that class's checking
 * constructor. profileNode therefore never returns null and builds a new wrapper per call.
 */
package app.model;

public final class FieldImpl extends BaseNode implements ProfileApiA, SubtypeApi {
    public FieldImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final NamedApi profileNode() {
        RawNode rawNode = nodeStore.getRequiredChild(-540878165);
        return new NamedNode20(rawNode);
    }

    // Skips the argument check.
    public FieldImpl(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
