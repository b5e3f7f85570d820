/*
 * One participant entry of a thread's participant collection: ThreadParticipants.getEntries wraps
 * each child node of its entry list as one.
 */
package app.model;

public final class ParticipantEntry extends BaseModel {
    public ParticipantEntry(TreeNode node) {
        super(node);
    }
}
