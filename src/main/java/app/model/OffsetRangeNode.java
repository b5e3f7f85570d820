/*
 * Like TextRangeNode3, it gets its ActionBase by passing itself to SharedStateUtil.readActionBase.
 */
package app.model;

public final class OffsetRangeNode extends ContextNode implements HasCountE {
    public OffsetRangeNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionBase getCountE() {
        return SharedStateUtil.readActionBase(this);
    }
}
