/*
 * Views a cached composer record that can be read as several concrete shapes. Each nested getter
 * reinterprets the same record with two keys, a view class and a third key, which is how
 * ActionNode46, ReferenceNode6 and ErrorNode5 get built. getComposerA alone first checks a query
 * variable looked up by resource string.
 */
package app.model;

public final class ComposerNode2 extends CacheHolder implements AudioQueueRefComposerA {
    public ComposerNode2(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ComposerAType getComposerA() {
        // Skipped when the query variable is explicitly false.
        if (Boolean.valueOf(false).equals(getBooleanVariable(StringResources.getString(604)))) {
            return null;
        }
        return (ComposerAType) getCachedNullableConcreteReinterpret(154354424, -1892143767, ComposerAImpl.class, -1415608398);
    }

    @Override
    public final AudioSegmentRef getComposerC() {
        return (AudioSegmentRef) getCachedNullableConcreteReinterpret(-803164531, 1300359572, ComposerCImpl.class, -65729412);
    }

    @Override
    public final ActionSource5ActionA getActionNode() {
        return (ActionSource5ActionA) getCachedNullableConcreteReinterpret(1110388530, -14931573, ActionNode46.class, 243583931);
    }

    @Override
    public final ReferenceSource3 getReferenceNode() {
        return (ReferenceSource3) getCachedNullableConcreteReinterpret(-1333111343, 1836535850, ReferenceNode6.class, 1775266454);
    }

    @Override
    public final ErrorSource getErrorNode() {
        return (ErrorSource) getCachedNullableConcreteReinterpret(-751377131, -1341867108, ErrorNode5.class, -657555951);
    }

    @Override
    public final String getComposerText() {
        return getCachedNullableString(-1325894516);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
