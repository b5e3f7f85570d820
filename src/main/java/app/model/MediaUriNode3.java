/*
 * Image child of TextFormatVideoDetailsNode that exposes only a URI through ModelFields.getUri; it
 * is created unchecked after the parent's null test.
 */
package app.model;

public final class MediaUriNode3
extends BaseNode
implements ImageUri3 {
    public MediaUriNode3(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check, for nodes the caller already checked.
    public MediaUriNode3(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
