/*
 * Typed access to the run b (a node: IdRefWithInfoAlt or IdRefWithInfoKind). ReactionHolderNode3
 * and StoryAttachmentHolder4 implement it; ReactionGroupNode and StoryTargetHolder read it.
 */
package app.model;

public interface RunHolderB {
    Node getRunB();
}
