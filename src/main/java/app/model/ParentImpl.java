/*
 * Reads the required profile child under the same key OwnerImpl uses and wraps it as
 * NamedUriNode4. Each call builds a new wrapper.
 */
package app.model;

public final class ParentImpl extends BaseNode implements ProfileApiB, ParentApi {
    public ParentImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final NamedUriApi profileNode() {
        RawNode rawNode = nodeStore.getRequiredChild(-1849715454);
        return new NamedUriNode4(rawNode);
    }

    // Skips the argument check.
    public ParentImpl(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
