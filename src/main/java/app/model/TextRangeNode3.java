/*
 * getCountD delegates to SharedStateUtil.readActionBase, the same helper that AnnotationNode2 and
 * OffsetRangeNode call.
 */
package app.model;

public final class TextRangeNode3 extends ContextNode implements HasCountD {
    public TextRangeNode3(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionBase getCountD() {
        return SharedStateUtil.readActionBase(this);
    }
}
