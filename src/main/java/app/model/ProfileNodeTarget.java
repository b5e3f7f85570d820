/*
 * The profile node target that ProfileNode55.getProfileNode() and
 * ProfileViewApiProfileNode.getProfileNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileNodeTarget {
}
