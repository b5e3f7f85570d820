/*
 * Adapts a context node to PlaybackUriSpec by returning the string stored under URI key 116076.
 */
package app.model;

public final class ThreadRefData extends ContextNode implements PlaybackUriSpec {
    public ThreadRefData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PlaybackUriSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
