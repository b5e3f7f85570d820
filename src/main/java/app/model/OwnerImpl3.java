/*
 * Model of the owner impl node that OwnerNode25 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as an OwnerType4 (by OwnerNode25): each getter reads the field its name gives
 * (getParticipantSet "participant_set" (a member-less node)).
 */
package app.model;

public class OwnerImpl3 extends ContextNode implements OwnerType4 {
    private static final int PARTICIPANT_SET = "participant_set".hashCode();

    public OwnerImpl3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ParticipantSetView getParticipantSet() {
        return getCachedNullableTree(PARTICIPANT_SET, PlainNodeModel.class, 0);
    }
}
