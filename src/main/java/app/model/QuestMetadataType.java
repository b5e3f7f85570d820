/*
 * The quest metadata type that QuestDetailsNode.getQuestMetadata() and
 * QuestDetailsBaseActionLabel.getQuestMetadata() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface QuestMetadataType {
}
