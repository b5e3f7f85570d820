/*
 * Makes the same read as ParentImpl, with the same key and the same NamedUriNode4 wrapper. It
 * differs only in implementing ProfileApiC.
 */
package app.model;

public final class OwnerImpl extends BaseNode implements ProfileApiC, OwnerApi, OwnerValue {
    public OwnerImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final NamedUriApi profileNode() {
        RawNode rawNode = nodeStore.getRequiredChild(-1849715454);
        return new NamedUriNode4(rawNode);
    }

    // Skips the argument check.
    public OwnerImpl(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
