/*
 * Exposes the setTotalCount() call. CommentsMetadataBuilder is its implementation; CommentsBuilder
 * passes it around.
 */
package app.model;

public interface CommentsMetadata {
    void setTotalCount(Integer num);
}
