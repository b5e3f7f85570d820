/*
 * What ConcreteLinksNode gives as a thread: its parent thread and replies. It is the ThreadContract
 * kind that ConcreteLinksNode implements; ForwardLinkNode hands it on as a ThreadContract.
 */
package app.model;

public interface ThreadSpec extends ThreadContract {
    HasTreeListChildren getParentThread();
    AttachmentTree getReplies();
}
