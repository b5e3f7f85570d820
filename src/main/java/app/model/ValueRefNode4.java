/*
 * Reads a reference target: key via DimensionHelper.readFlagKey, target and label strings by
 * integer keys, value via StoryViewerUtils.resolveValue.
 */
package app.model;

public final class ValueRefNode4 extends ContextNode implements RefTargetSource {
    public ValueRefNode4(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    /**
     * Same key helper as FlagNode65 and TextNode117, so all three read their key the same way.
     */
    @Override // app.model.RefTargetSource
    public final String flagKey() {
        return DimensionHelper.readFlagKey(this);
    }

    @Override // app.model.RefTargetSource
    public final String refTarget() {
        return getCachedNullableString(106436749);
    }

    @Override // app.model.RefTargetSource
    public final String refLabel() {
        return getCachedNullableString(-907987551);
    }

    @Override // app.model.RefTargetSource
    public final String getValue() {
        return StoryViewerUtils.resolveValue(this);
    }
}
