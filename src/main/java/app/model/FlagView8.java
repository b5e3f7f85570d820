/*
 * View that reads one boolean by key as the pinned flag; FlaggedItemView reads the same key.
 */
package app.model;

public final class FlagView8 extends BaseModel implements PinnedFlag {
    public FlagView8(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final boolean isPinned() {
        return this.fieldReader.getBoolean(-2123036002);
    }

    
}
