/*
 * Gets its action reference by passing itself to FutureBinder.readScoreValue, as ActionRefNode6
 * and ActionRefAltNode also do.
 */
package app.model;

public final class TypedActionNode extends ContextNode implements TypedActionIface {

    public TypedActionNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ScoreValue getActionRef() {
        return FutureBinder.readScoreValue(this);
    }
}
