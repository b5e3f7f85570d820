/*
 * Model of the participant impl node that ParticipantNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ParticipantBase (by ParticipantNode): each getter reads the field its name gives
 * (getName "name"; getFirstCount "first_count"; getSecondCount "second_count"; getReactions
 * "reactions" (a member-less node)).
 */
package app.model;

public class ParticipantImpl extends ContextNode implements ParticipantBase {
    private static final int NAME = "name".hashCode();
    private static final int FIRST_COUNT = "first_count".hashCode();
    private static final int SECOND_COUNT = "second_count".hashCode();
    private static final int REACTIONS = "reactions".hashCode();

    public ParticipantImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public int getFirstCount() {
        return getIntValue(FIRST_COUNT);
    }

    @Override
    public int getSecondCount() {
        return getIntValue(SECOND_COUNT);
    }

    @Override
    public ParticipantReactions getReactions() {
        return getCachedNullableTree(REACTIONS, PlainNodeModel.class, 0);
    }
}
