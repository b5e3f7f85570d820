/*
 * Reads one nullable URI under key 116076, the same key OptionLink reads.
 */
package app.model;

public final class ExtraLink extends ContextNode implements HasUriK {
    public ExtraLink(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.HasUriK
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
