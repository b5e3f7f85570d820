/*
 * The status parent contract, giving the status node (StatusHolder). ProfileStatusParentNode
 * implements it.
 */
package app.model;

public interface StatusParent {
    StatusHolder getStatusNode();
}
