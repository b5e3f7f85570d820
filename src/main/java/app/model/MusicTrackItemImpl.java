/*
 * Model of the music track item impl node that TypeCheckedNode reads through the tree reader, made
 * from its type tag and field ids; it is read as MusicTrackItem.
 */
package app.model;

public class MusicTrackItemImpl extends ContextNode implements MusicTrackItem {
    public MusicTrackItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
