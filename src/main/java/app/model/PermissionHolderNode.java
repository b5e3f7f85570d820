/*
 * Common type of the permission holder node kinds, which share no members; holders keep any of them as
 * this type. The kinds are PermissionHolderNodeFlagsNode and PermissionHolderNodeImplNode.
 */
package app.model;

public interface PermissionHolderNode {
}
