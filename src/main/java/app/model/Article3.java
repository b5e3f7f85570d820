/*
 * Presents an event card built from one raw node. The title and description come from ModelFields
 * helpers, and the subtitle, date text and featured flag from NodeStore keys. Three nested parts
 * come from separate key lookups.
 */
package app.model;

public final class Article3 extends BaseNode implements EventCardNodeSubtitleText {
    public Article3(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final String getSubtitleText() {
        return NodeStore.getString(1746464963);
    }

    @Override
    public final String getDescription() {
        return ModelFields.getDescription(this);
    }

    @Override
    public final String getDateText() {
        return NodeStore.getString(2116204999);
    }

    @Override
    public final VideoClipIface getCoverInfo() {
        // The cover, host and RSVP getters each find a node by key and return null when it is
        // absent; otherwise they wrap it with the unchecked constructor of VideoClip,
        // VideoThumbnail or VideoCaption.
        RawNode timeline =NodeStore.findNode(-1869542611);
        if (timeline!= null) {
            return new VideoClip(timeline, 0);
        }
        return null;
    }

    @Override
    public final VideoThumbnailIface getHostInfo() {
        RawNode timeline =NodeStore.findNode(599432461);
        if (timeline!= null) {
            return new VideoThumbnail(timeline, 0);
        }
        return null;
    }

    @Override
    public final VideoCaptionIface getRsvpInfo() {
        RawNode timeline =NodeStore.findNode(-1569318196);
        if (timeline!= null) {
            return new VideoCaption(timeline, 0);
        }
        return null;
    }

    @Override
    public final boolean isFeatured() {
        return NodeStore.getBoolean(-932608554);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getTitle(this);
    }
}
