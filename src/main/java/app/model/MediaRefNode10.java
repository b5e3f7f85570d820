/*
 * Resolves an AudienceNode subtree as the AudienceModel detail, under the field key
 * ConnectionRefNode2 uses for its inner album payload.
 */
package app.model;

public final class MediaRefNode10 extends CacheHolder implements LibraryProviderDetail {

    public MediaRefNode10(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public AudienceModelLabel getDetail() {
        return (AudienceModelLabel) getCachedNullableTree(1904812937, AudienceNode.class, 750341124);
    }
}
