/*
 * Holds one URI string read through getCachedNullableString, with the same argument
 * SizedUriNode.getUri uses.
 */
package app.model;

public final class UriNode157 extends ContextNode implements UriInterface {
    public UriNode157(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
