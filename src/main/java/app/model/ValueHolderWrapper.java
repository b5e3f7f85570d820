/*
 * Exposes an id holder that DataFinderAccessor.bindHolder binds as ValueHolder31, which in turn
 * leads to an IdOnlyModel4 tree.
 */
package app.model;

public final class ValueHolderWrapper extends ContextNode implements ValueHolderWrapperIface {
    public ValueHolderWrapper(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ObjectHolderIface getIdHolder() {
        return (ObjectHolderIface) DataFinderAccessor.bindHolder(this, ValueHolder31.class, -565915432);
    }
}
