/*
 * Pairs an int revision, read by getIntValue, with a nullable UnitEnumHolder child fetched through
 * the inherited cached tree lookup.
 */
package app.model;

public final class RevisionNode extends ContextNode implements RevisionNodeModel {
    public RevisionNode(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final UnitEnumHolderModel getUnitChild() {
        return (UnitEnumHolderModel) getCachedNullableTree(-968550736, UnitEnumHolder.class, -1159092471);
    }

    @Override
    public final int getRevision() {
        return getIntValue(-339835347);
    }
}
