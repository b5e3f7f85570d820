/*
 * Leaf view that reads one boolean by key as the enabled flag; its key differs from the one
 * TextHolderView2.isEnabled reads.
 */
package app.model;

public final class EnabledView2 extends BaseModel implements EnabledFlagC {
    public EnabledView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final boolean isEnabled() {
        return this.fieldReader.getBoolean(-124414528);
    }

    // The int argument is ignored.
    public EnabledView2(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
