/*
 * Exposes a required Content view, wrapped without a null test and built anew on every call.
 */
package app.model;

public final class ContentHolder13 extends BaseNode implements ContentHolderType2 {

    public ContentHolder13(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ContentType getContent() {
        RawNode raw = NodeStore.getRequiredTree(1716675288);
        return new Content(raw);
    }
}
