/*
 * Typed access to the author value. MediaPreview2 implements it.
 */
package app.model;

public interface MediaPreviewProvider2 {
    AuthorValue getAuthorValue();
}
