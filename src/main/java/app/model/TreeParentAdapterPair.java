/*
 * What callers read from a tree parent adapter pair: its attachment (ActorValue). It is the
 * AttachmentPair kind that TreeParentAdapter implements. ReactionWrapper4 holds it as AttachmentPair.
 */
package app.model;

public interface TreeParentAdapterPair extends AttachmentPair {
    ActorValue getAttachment();
}
