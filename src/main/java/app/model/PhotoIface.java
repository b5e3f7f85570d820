/*
 * The photo iface that StoryBlock.getPhoto() and StoryBlockIface.getPhoto() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoIface {
}
