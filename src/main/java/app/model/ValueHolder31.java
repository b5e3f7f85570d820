/*
 * Holds a single id-only child, resolved as an IdOnlyModel4 tree and returned through IdOnlyIface.
 */
package app.model;

public final class ValueHolder31 extends ContextNode implements ObjectHolderIface {
    public ValueHolder31(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final IdOnlyIface getIdOnly() {
        return (IdOnlyIface) getCachedNullableTree(-320038996, IdOnlyModel4.class, 2113542439);
    }
}
