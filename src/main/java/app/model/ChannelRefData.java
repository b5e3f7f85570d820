/*
 * Maps a context node to ChannelRefType, returning the URI string stored under key 116076.
 */
package app.model;

public final class ChannelRefData extends ContextNode implements ChannelRefType {
    public ChannelRefData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChannelRefType
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
