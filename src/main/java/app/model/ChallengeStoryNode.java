/*
 * Model of the challenge story node that ChallengeSubmissionNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ChallengeStoryNode extends ContextNode {
    public ChallengeStoryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
