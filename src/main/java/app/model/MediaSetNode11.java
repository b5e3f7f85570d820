/*
 * Media entry that can resolve to image, video or URI-wrapper children. Each getter reinterprets a
 * field as a fixed concrete class (ImageNode2, VideoNode10 or UriWrapper27) and casts it to the
 * interface callers use.
 */
package app.model;

public final class MediaSetNode11 extends ContextNode implements MediaSetNodeApiImageInfo {
    public MediaSetNode11(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    /**
     * Each getter passes its own two leading ints, a class and a trailing int, so adding a field
     * means supplying all four arguments.
     */
    @Override
    public final ImageInfo getImageInfo() {
        return (ImageInfo)getCachedNullableConcreteReinterpret(1095231623, -325306866, ReinterpretNode26.class, -975275704);
    }

    @Override
    public final VideoInfo getVideoInfo() {
        return (VideoInfo)getCachedNullableConcreteReinterpret(-665711566, -1964595719, VideoNode10.class, 1260065601);
    }

    @Override
    public final UriWrapperApiUriFragment getUriWrapper() {
        return (UriWrapperApiUriFragment)getCachedNullableConcreteReinterpret(1888607903, 1904782072, UriWrapper27.class, 2115225387);
    }
}
