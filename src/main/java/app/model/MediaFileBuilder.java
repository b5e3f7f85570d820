/*
 * Builds a media file record. The scalar setters store time, file id, local state and name, while
 * the original post and the owner are attached as nested builders. getOwnerResult reads the owner
 * back as an OwnerResult. Only setFileId returns the builder for chaining.
 */
package app.model;

public final class MediaFileBuilder extends GraphModelBuilderBase implements MediaFileSetter, MediaLinkSetter {
    public MediaFileBuilder(int i) {
        super(i);
    }

    @Override
    public final OwnerResult getOwnerResult() {
        return (OwnerResult) getResult(OwnerRef5.class, -1714168733);
    }

    @Override
    public final void setCreatedTime(Long l) {
        // The Long goes through setTime rather than setInt, so its full 64-bit width is passed on.
        setTime("created_time", l);
    }

    @Override
    public final MediaFileSetter setFileId(String str) {
        // The check runs before setString, so a thrown check leaves file_id unwritten.
        ArgumentChecks.checkNonEmpty(str, 0);
        setString("file_id", str);
        return this;
    }

    @Override
    public final void setLocalState(String str) {
        setString("local_state", str);
    }

    @Override
    public final void setName(String str) {
        setString("name", str);
    }

    @Override
    public final void setOriginalPost(CacheIdBuilderIface cacheIdBuilderIface) {
        // Both nested setters cast to GraphTreeBuilder, so an argument that is not one fails with
        // ClassCastException.
        setTreeBuilder("original_post", "original_post", "original_post", (GraphTreeBuilder) cacheIdBuilderIface);
    }

    @Override
    public final void setOwner(OwnerBuilder ownerBuilder) {
        setTreeBuilder("owner", "owner", "owner", (GraphTreeBuilder) ownerBuilder);
    }
}
