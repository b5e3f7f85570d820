/*
 * Model of the music track impl node that MediaReference reads through the tree reader, made from
 * its type tag and field ids; it is read as MusicTrackItem.
 */
package app.model;

public class MusicTrackImpl extends ContextNode implements MusicTrackItem {
    public MusicTrackImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
