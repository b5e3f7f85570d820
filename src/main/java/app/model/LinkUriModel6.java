/*
 * Returns the URI as the nullable cached string under key 116076, the key the other URI models
 * also use.
 */
package app.model;

public final class LinkUriModel6 extends ContextNode implements LinkUriHolder {

    public LinkUriModel6(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
