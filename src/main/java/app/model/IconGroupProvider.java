/*
 * The icon group provider that IconItemGroup.getIconGroup() and
 * IconItemGroupProvider.getIconGroup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface IconGroupProvider {
}
