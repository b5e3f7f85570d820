/*
 * The profile action profile share node type that
 * ProfileActionProfileShareTarget.getProfileShareNode() and
 * ProfileActionProfileShareTargetType.getProfileShareNode() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionProfileShareNodeType {
}
