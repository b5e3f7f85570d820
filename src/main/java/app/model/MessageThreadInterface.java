/*
 * The message thread interface that ThreadContainer3.getMessageThread() and
 * ThreadContainerInterface.getMessageThread() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MessageThreadInterface {
}
