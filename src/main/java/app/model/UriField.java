/*
 * Gives the URI as a nullable string. Its constant 116076 differs from the one the text fields
 * share.
 */
package app.model;

public final class UriField extends CacheHolder implements UriApi5 {
    public UriField(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
