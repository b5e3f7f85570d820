/*
 * The helpers that models (DataSourceNode, DataSourceRefNode, NestedNode3) call with themselves:
 * each gives the model's own node (found through the model, not by a field tag); getActionData, given
 * the node a model hands over, its action data.
 */
package app.model;

public final class NodeAccessors {
    private NodeAccessors() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode findNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    // The action data of the node a model hands over, as LongUtil.getActionData makes it.
    public static ActionData getActionData(Object node) {
        return LongUtil.getActionData(node);
    }
}
