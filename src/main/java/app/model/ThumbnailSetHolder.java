/*
 * Holder whose only child, a required subtree, is wrapped anew as ThumbnailHolder13 on each call
 * and is never null.
 */
package app.model;

public final class ThumbnailSetHolder extends BaseModel implements ThumbnailSetFields {
    public ThumbnailSetHolder(RawNode reader) {
        super(reader);
    }

    public ThumbnailSetHolder(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ThumbnailFieldsApi getThumbnail() {
        return new ThumbnailHolder13(reader.getRequiredTree(175920258));
    }
}
