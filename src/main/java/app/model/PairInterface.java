package app.model;

/**
 * Adds a LinkTargetType, an InnerInterface and a URL string to BaseNode.
 */
public interface PairInterface extends BaseNode {
    LinkTargetType getTargetType();
    InnerInterface getInner();
    String getUrl();
}
