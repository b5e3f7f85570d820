/*
 * The profile action view main profile node type that
 * ProfileActionViewMainProfileTarget.getViewMainProfileNode() and
 * ProfileActionViewMainProfileTargetType.getViewMainProfileNode() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionViewMainProfileNodeType {
}
