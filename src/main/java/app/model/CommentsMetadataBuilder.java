/*
 * Writes one Integer under total_count in the inherited context.
 */
package app.model;

public final class CommentsMetadataBuilder extends ThreadFolderInfo implements CommentsMetadata {
    public CommentsMetadataBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setTotalCount(Integer num) {
        this.context.putField(num, "total_count", "total_count");
    }

}
