package app.model;

/**
 * BaseNode subtype with a MemberConnectionType plus a string id and name.
 */
public interface MemberNodeType extends Node {
    MemberConnectionType getConnectionType();
    String getId();
    String getName();
}
