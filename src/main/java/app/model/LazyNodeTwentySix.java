/*
 * Exposes a RawNode as a ContainerOwner: getContainer reads the child under the same key
 * LazyNodeTwentyOne uses, but wraps it in a new ContainerNode21, or returns null when the lookup
 * yields null.
 */
package app.model;

public final class LazyNodeTwentySix extends BaseNode implements ContainerOwner {
    public LazyNodeTwentySix(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ContainerNodeBase getContainer() {
        RawNode data = rawNode.getNode(-1165975421);
        if (data != null) {
            return new ContainerNode21(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwentySix(RawNode node, int i) {
        super(node);
    }
}
