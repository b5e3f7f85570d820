/*
 * The group value that GroupNode36.getGroup() and GroupView5.getGroupData() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GroupValue {
}
