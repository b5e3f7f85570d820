/*
 * Typed access to the run b (IdRefWithInfo). ReactionHolderNode3 and StoryAttachmentHolder4 implement
 * it; ReactionGroupNode and StoryTargetHolder read it.
 */
package app.model;

public interface RunHolderB {
    IdRefWithInfo getRunB();
}
