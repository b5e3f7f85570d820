/*
 * Holds one URI string; OwnerTarget builds it from key 172522195.
 */
package app.model;

public final class ThumbLinkImpl extends ContextNode implements ThumbLink2 {

    public ThumbLinkImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
