package app.model;

/**
 * Wraps the child under a fixed key as a ComposerHolder3 through the one-argument constructor,
 * building a new wrapper on every call.
 */
public final class ContainerHolder17 extends BaseModel implements HasContainerInfo, ProfileItemRef {
    public ContainerHolder17(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ComposerInfo getContainerInfo() {
        return new ComposerHolder3(this.reader.readNode(15147779));
    }

    // Variant that skips the argument check.
    public ContainerHolder17(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
