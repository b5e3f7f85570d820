/*
 * Returns the backing node's id string, read with the key shared by the other id getters.
 */
package app.model;

public final class ContentRefImpl extends ContextNode implements ContentRef2 {
    public ContentRefImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
