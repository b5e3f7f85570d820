/*
 * Supplies a nullable URI string, under the same key that UriNode164 reads for its URI.
 */
package app.model;

public final class GroupTargetAltImpl extends ContextNode implements GroupTargetHolder {
    public GroupTargetAltImpl(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
