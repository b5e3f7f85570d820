/*
 * Delegates to ProtoUtils.getTreeField, passing itself, NodeListModel3 and a key, to reach the
 * NodeList that holds the edge bundle.
 */
package app.model;

public final class NodeWrapperModel2 extends ContextNode implements NodeWrapperSpecNodes {

    public NodeWrapperModel2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final NodeListItems getNodes() {
        return (NodeListItems) ProtoUtils.getTreeField(this, NodeListModel3.class, 446142277);
    }
}
