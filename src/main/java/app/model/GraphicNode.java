package app.model;

/**
 * Adds a URI node, a label, a stale flag and a string id.
 */
public interface GraphicNode extends Node {
    HasUriNode2 getUriNode();
    String getLabel();
    boolean isStale();
    String getId();
}
