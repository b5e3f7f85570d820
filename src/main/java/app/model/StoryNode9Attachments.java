/*
 * Read view over a story node attachments node: its attachments (ImageType), message, target info
 * (SummaryHolder8) and 4 more fields. EntityHolder3 implements it; StoryNode9, the name it gave,
 * declares other members.
 */
package app.model;

public interface StoryNode9Attachments extends Node {
    ImageType getAttachments();
    String getMessage();
    SummaryHolder8 getTargetInfo();
    Reference4Api getActor();
    IconType getActionLink();
    String getId();
    String getName();
}
