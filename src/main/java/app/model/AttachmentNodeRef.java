/*
 * The attachment node ref that TreeMediaNode.getPoster() and MediaApiLive.getPoster() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttachmentNodeRef {
}
