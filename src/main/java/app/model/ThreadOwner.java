/*
 * The thread owner that MessageThread2.getThreadOwner() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ThreadOwner {
}
