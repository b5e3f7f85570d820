/*
 * Reads one nullable URI string under key 116076, the same key ExtraLink reads.
 */
package app.model;

public final class OptionLink extends ContextNode implements AttachmentRef2 {
    public OptionLink(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AttachmentRef2
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
