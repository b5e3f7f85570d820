package app.model;

/**
 * Reads two optional children. One is a NodeEntity from the abstract reinterpret reader, which is
 * given the type name "Node". The other is a PreviewList from the two-key concrete reader.
 * NamedNodeContainer2 passes these same keys with other classes.
 */
public final class NodeContainer2 extends ContextNode implements NodeContainerFields {
    public NodeContainer2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NodeEntityFields getNode() {
        return (NodeEntityFields) getCachedNullableAbstractReinterpret(-1523602341, "Node", NodeEntity.class, 1710099720);
    }

    @Override
    public final PreviewListFields getPreviewNodes() {
        return (PreviewListFields) getCachedNullableConcreteReinterpret(17745340, 80218325, PreviewList.class, -1112125703);
    }
}
