/*
 * Presents a ChannelLinkRefType whose getUri reads the shared URI key through the inherited string
 * lookup.
 */
package app.model;

public final class ChannelLinkData extends ContextNode implements ChannelLinkRefType {
    public ChannelLinkData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ChannelLinkRefType
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
