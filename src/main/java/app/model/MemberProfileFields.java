/*
 * The member profile fields that MemberProfileEdgeNode.getPanelHolder() and
 * MemberProfileEdge.getPanelHolder() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MemberProfileFields {
}
