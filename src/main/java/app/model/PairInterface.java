package app.model;

/**
 * Adds a LinkTargetType, an InnerInterface and a URL string to BaseNode.
 */
public interface PairInterface extends Node {
    LinkTargetType getTargetType();
    InnerInterface getInner();
    String getUrl();
}
