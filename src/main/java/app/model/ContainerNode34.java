/*
 * Wraps a raw node and exposes its container, found through NodeLookup and wrapped as
 * MetricsNode17, or null when that lookup finds nothing.
 */
package app.model;

public final class ContainerNode34 extends BaseNode implements ContainerNode34Api {

    public ContainerNode34(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final MetricsSourceMetricName getContainer() {
        RawNode childNode = NodeLookup.findNode(this);
        return childNode != null ? new MetricsNode17(childNode, 0) : null;
    }
}
