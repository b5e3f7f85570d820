/*
 * Model of the owner collection impl node that MutableCollectionNode reads through the tree
 * reader, made from its type tag and field ids.
 * Read as an OwnerCollectionType (by MutableCollectionNode): each getter reads the field its name
 * gives (getParticipantSet "participant_set" (a member-less node)).
 */
package app.model;

public class OwnerCollectionImpl extends ContextNode implements OwnerCollectionType {
    private static final int PARTICIPANT_SET = "participant_set".hashCode();

    public OwnerCollectionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ParticipantSetView getParticipantSet() {
        return getCachedNullableTree(PARTICIPANT_SET, PlainNodeModel.class, 0);
    }
}
