/*
 * View built on CacheHolder that exposes one field through getCachedReinterpret, built as a
 * TopicFragmentModel and returned as a GraphQLFragment.
 */
package app.model;

public final class ImageNode4 extends CacheHolder implements ImageNode4Spec {
    public ImageNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GraphQLFragment getImage() {
        return (GraphQLFragment) getCachedReinterpret(-1837055530, TopicFragmentModel.class, -1825972304);
    }
}
