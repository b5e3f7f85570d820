/*
 * Video node giving a VideoData subtree, id and name; unlike the image and link nodes it declares
 * no getTypeName.
 */
package app.model;

public final class VideoNode35 extends CacheHolder implements VideoNodeFieldsVideoData {

    public VideoNode35(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final VideoDataFields getVideoData() {
        // VideoData is requested by class and key, then narrowed to VideoDataFields.
        return (VideoDataFields) SectionAttach.getTree(this, VideoData.class, 689267987);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
