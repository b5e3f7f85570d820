/*
 * The helpers that models (ConfigNode23, LinkTargetInfoWrapper) call with themselves: each reads
 * the field of the model's node that its name gives.
 */
package app.model;

public final class NodeNames {
    private static final int NAME = "name".hashCode();
    private static final int NODE_NAME = "node_name".hashCode();

    private NodeNames() {
    }

    // The field of the model's node that each name gives (getName reads "name").
    public static String getName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNodeName(Object model) {
        return ResponseTree.of(model).getString(NODE_NAME);
    }
}
