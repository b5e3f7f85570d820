/*
 * The profile item ref that ProfileItemNode.getProfileItemRef() and
 * ProfileItemType.getProfileItemRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileItemRef {
}
