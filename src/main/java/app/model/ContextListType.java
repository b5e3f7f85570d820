/*
 * The context list type that ProfileActionContextListTarget.getContextList() and
 * ProfileActionContextListTargetType.getContextList() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ContextListType {
}
