/*
 * The member profile edge contract, giving the panel holder (MemberProfileFields).
 * MemberProfileEdgeNode implements it.
 */
package app.model;

public interface MemberProfileEdge {
    MemberProfileFields getPanelHolder();
}
