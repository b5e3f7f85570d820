/*
 * Although the getter is named getPhotoSet, it returns a MediaSetContainer reinterpreted as
 * MediaSetContainer3. That gives the chain PhotoSetWrapper2, MediaSetContainer3, MediaSetNode11.
 */
package app.model;

public final class PhotoSetWrapper2 extends ContextNode implements PhotoSetWrapperApi {
    public PhotoSetWrapper2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final MediaSetContainerSpec getPhotoSet() {
        return (MediaSetContainerSpec)getCachedNullableConcreteReinterpret(1773854202, -7409261, MediaSetContainer3.class, -602157764);
    }
}
