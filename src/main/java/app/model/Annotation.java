/*
 * Implements AnnotationHolder: getAnnotation gets its ActorValue by handing this object to
 * FutureBinder.bind and returning the result.
 */
package app.model;

public final class Annotation extends CacheHolder implements AnnotationApi {
    public Annotation(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.AnnotationHolder
    public final ActorValue getAnnotation() {
        return FutureBinder.bind(this);
    }
}
