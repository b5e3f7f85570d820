/*
 * The parent api that FieldNode.getParent() and FieldApiFieldType.getParent() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParentApi {
}
