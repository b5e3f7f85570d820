/*
 * Resolves its VisibleFlag by asking the inherited getCachedNullableConcreteReinterpret helper for
 * a VisibleFlagModel under fixed keys, then casting the result.
 */
package app.model;

public final class ModelWithNullableConcreteLink extends ContextNode implements VisibleHolderVisibleFlag
{
    public ModelWithNullableConcreteLink(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final VisibleFlag getVisibleFlag() {
        return (VisibleFlag) getCachedNullableConcreteReinterpret(1143031692, 1777695123, VisibleFlagModel.class, 1962152098);
    }
}
