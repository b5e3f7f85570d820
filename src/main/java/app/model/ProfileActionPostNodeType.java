/*
 * The profile action post node type that ProfileActionPostTarget.getPostNode() and
 * ProfileActionPostTargetType.getPostNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionPostNodeType {
}
