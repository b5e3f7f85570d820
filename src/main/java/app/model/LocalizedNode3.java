/*
 * Implements LocalizedApi by handing this node to NodeLookupB.resolveLocalized instead of reading
 * a key itself.
 * Read as a ParticipantBase (by ParticipantWrapper): each getter reads the field its name gives
 * (getName "name"; getFirstCount "first_count"; getSecondCount "second_count"; getReactions
 * "reactions" (a member-less node)).
 */
package app.model;

public final class LocalizedNode3 extends ContextNode implements LocalizedApi, ParticipantBase {
    private static final int NAME = "name".hashCode();
    private static final int FIRST_COUNT = "first_count".hashCode();
    private static final int SECOND_COUNT = "second_count".hashCode();
    private static final int REACTIONS = "reactions".hashCode();

    public LocalizedNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LocalizedApi
    public LocalizedValue getLocalized() {
        return NodeLookupB.resolveLocalized(this);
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
