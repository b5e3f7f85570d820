/*
 * The profile action search profile node type that
 * ProfileActionSearchProfileTarget.getSearchProfileNode() and
 * ProfileActionSearchProfileTargetType.getSearchProfileNode() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionSearchProfileNodeType {
}
