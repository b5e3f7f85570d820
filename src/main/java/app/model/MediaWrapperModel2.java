/*
 * Wraps one nullable child read as MediaNodeModel3, linking a wrapper node to the media node that
 * supplies the image and video.
 */
package app.model;

public final class MediaWrapperModel2 extends ContextNode implements MediaWrapperContractMediaNode {

    @Override
    public final MediaNodeFacePrimaryImage getMediaNode() {
        return (MediaNodeFacePrimaryImage)getCachedNullableTree(-1029149143, MediaNodeModel3.class, 2126536577);
    }

    public MediaWrapperModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
