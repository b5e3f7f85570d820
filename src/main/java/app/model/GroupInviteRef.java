/*
 * The group invite ref contract, giving the group invite node (GroupHolder). GroupInviteNode
 * implements it.
 */
package app.model;

public interface GroupInviteRef {
    GroupHolderSpecGroupNode getGroupInviteNode();
}
