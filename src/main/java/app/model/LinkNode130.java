/*
 * Returns one URI string under the same key UriNode reads.
 */
package app.model;

public final class LinkNode130 extends ContextNode implements LinkFieldsUri {

    public LinkNode130(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
