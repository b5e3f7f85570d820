/*
 * Read view over a simple node: its kind (MetricKind) and id. Implemented by SimpleNode;
 * SimpleNodeHolderA passes it around.
 */
package app.model;

public interface SimpleNodeSpec {
    MetricKind getKind();
    String getId();
}
