/*
 * getCountC builds nothing itself; SharedStateUtil.readActionBase reads the ActionBase from this
 * node.
 */
package app.model;

public final class AnnotationNode2 extends ContextNode implements HasCountC {
    public AnnotationNode2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionBase getCountC() {
        return SharedStateUtil.readActionBase(this);
    }
}
