/*
 * Media node with a source, plus an id and a name from the shared tree readers.
 */
package app.model;

public final class GestureMedia extends CacheHolder
        implements GestureMediaModel {
    public GestureMedia(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final MediaSourceModel getMediaSource() {
        // The abstract reinterpret takes a string from StringTable8 in addition to its int
        // arguments, and builds GestureRecordSource.
        return (MediaSourceModel) getCachedNullableAbstractReinterpret(710517654, StringTable8.getString(39), GestureRecordSource.class, -39090154);
    }

    @Override
    public final String getId() {
        return TreeIdReader.readId(this);
    }

    @Override
    public final String getName() {
        return TreeNameReader.readName(this);
    }
}
