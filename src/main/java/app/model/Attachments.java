/*
 * Declares a BaseNode subtype whose five getters all return nested model objects.
 */
package app.model;

public interface Attachments extends Node {
    AttachmentList getAttachments();
    ActionRefSpecB getThumbnails();
    TopicsKind getTopics();
    ReactionSpec getAudio();
    EmptyModelSpecC getEvents();
}
