/*
 * Returns the MediaHolder10 child through getCachedNullableTree, using the same first key as
 * StoryWrapper3 and ActionWrapper5.
 */
package app.model;

public final class MediaWrapper3 extends ContextNode implements MediaWrapperInterface {
    public MediaWrapper3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final MediaHolderInterfaceMediaBlock getMediaHolder() {
        return (MediaHolderInterfaceMediaBlock) getCachedNullableTree(-191501435, MediaHolder10.class, 1932198187);
    }
}
