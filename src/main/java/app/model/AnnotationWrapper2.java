/*
 * Resolves one AnnotationNode2 child and returns it as HasCountC, whose count comes from
 * SharedStateUtil.readActionBase.
 */
package app.model;

public final class AnnotationWrapper2 extends ContextNode implements HasCountCHolder {
    public AnnotationWrapper2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasCountC getCountCHolder() {
        return (HasCountC)getCachedNullableTree(2106958798, AnnotationNode2.class, 1398987082);
    }
}
