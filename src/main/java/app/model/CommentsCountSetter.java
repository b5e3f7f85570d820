/*
 * Exposes the setCount() call. CommentsCountBuilder is its implementation; CommentsMetadataBuilder
 * reads it.
 */
package app.model;

public interface CommentsCountSetter {
    void setCount(Integer num);
}
