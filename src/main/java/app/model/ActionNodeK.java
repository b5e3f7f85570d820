/*
 * The action node k that DialogConfig.getButtons() and ImageSetNodeB.getButtons() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeK {
}
