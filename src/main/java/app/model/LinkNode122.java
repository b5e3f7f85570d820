/*
 * Carries a single optional uri string, read under the key other nodes here use for getUri.
 */
package app.model;

public final class LinkNode122 extends ContextNode implements Link26 {

    public LinkNode122(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }

}
