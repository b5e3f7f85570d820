/*
 * Holds one optional connection child under key -1313787983, built as an AuthorValue.
 */
package app.model;

public final class MetadataRef extends CacheHolder implements Node {
    public MetadataRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    public final AuthorValue getConnection() {
        return (AuthorValue) getCachedNullableTree(-1313787983, AuthorValue.class, -774901169);
    }
}
