/*
 * What callers read from a node data roles: its roles (UserData). One kind of NodeData; RoleHolder
 * implements it. FeedTextBuilder and GroupRefWrapper2 hold it as NodeData.
 */
package app.model;

public interface NodeDataRoles extends NodeData {
    UserData getRoles();
}
