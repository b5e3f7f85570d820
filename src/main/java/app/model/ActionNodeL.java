/*
 * The action node l that DialogConfig.getMessageView() and ImageSetNodeB.getMessageView() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionNodeL {
}
