/*
 * The counter interface that Story4.getAttachment() and StoryInterfaceBody.getAttachment() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CounterInterface {
}
