/*
 * Fills a file record: an id whose identity is marked, a created time, a name, a local state, and
 * unwrapped owner and original-post objects. It also creates FileNode2 wrappers over new nodes.
 */
package app.model;

public final class FileNodeBuilder extends ThreadFolderInfo implements FileNodeSetter, FileNodeMarker {
    public FileNodeBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final FileNodeProvider getFileNode() {
        // createNode is called on each call, so every call returns its own FileNode2.
        return new FileNode2(this.context.createNode());
    }

    @Override
    public final void setCreatedTime(Long l) {
        this.context.putField(l, "created_time", "created_time");
    }

    @Override
    public final FileNodeSetter setFileId(String str) {
        ContextHolder contextHolder = BooleanUtil.contextFor(this, str);
        // markIdentity is called with the id before the file_id field is written, and the builder
        // is returned for chaining.
        contextHolder.markIdentity(str);
        contextHolder.putField(str, "file_id", "file_id");
        return this;
    }

    @Override
    public final void setLocalState(String str) {
        this.context.putField(str, "local_state", "local_state");
    }

    @Override
    public final void setName(String str) {
        this.context.putField(str, "name", "name");
    }

    @Override
    public final void setOriginalPost(PostRef postRef) {
        this.context.putObject(BooleanUtil.unwrap(postRef), "original_post", "original_post");
    }

    @Override
    public final void setOwner(EmptyMarkerB emptyMarkerB) {
        this.context.putObject(BooleanUtil.unwrap(emptyMarkerB), "owner", "owner");
    }

}
