/*
 * What ConcreteLinksNode gives as a thread: its parent thread and replies. The name Thread is taken
 * by another type, so ConcreteLinksNode implements this one.
 */
package app.model;

public interface ThreadSpec {
    HasTreeListChildren getParentThread();
    AttachmentTree getReplies();
}
