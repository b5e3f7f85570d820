/*
 * Leaf view that reads one boolean by key as the read flag; CollectionView.findToggle creates it
 * when that child exists.
 */
package app.model;

public final class ToggleView2 extends BaseModel implements ReadFlag {
    public ToggleView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final boolean isRead() {
        return this.fieldReader.getBoolean(1175556217);
    }

    // The int argument is ignored.
    public ToggleView2(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
