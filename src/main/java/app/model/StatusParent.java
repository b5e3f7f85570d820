/*
 * The status parent contract, giving the status node (ProfileStatusType). ProfileStatusParentNode
 * implements it.
 */
package app.model;

public interface StatusParent {
    ProfileStatusType getStatusNode();
}
