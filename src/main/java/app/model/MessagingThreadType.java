/*
 * The messaging thread type that MediaNode102.getMedia(),
 * MessagingThreadNode2.getMessagingThread() and MessagingThreadNodeType.getMessagingThread()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MessagingThreadType {
}
