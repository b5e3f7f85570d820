package app.model;

/**
 * Adds a MemberInfoRef, a MemberListSource and an enabled flag to BaseNode.
 */
public interface MemberListInfo extends Node {
    MemberInfoRef getMemberInfo();
    MemberListSource getSource();
    boolean isEnabled();
}
