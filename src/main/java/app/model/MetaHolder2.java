/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are OptionHolder132 and MetaNodeWrapper2Kind.
 */
package app.model;

public interface MetaHolder2 {
    /** Given only a model: its node's "node_name" field (ReelOwnerNode's name). */
    static String getNodeName(Object model) {
        return ResponseTree.of(model).getString("node_name".hashCode());
    }
}
