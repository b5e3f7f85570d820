/*
 * Exposes the uri option (CommentSource). One kind of UriOptionSource; CommentRefHolder2 implements
 * it. ChildViewHolderAj and CommentNodeHolder hold it as UriOptionSource.
 */
package app.model;

public interface CommentRefHolder2Source extends UriOptionSource {
    CommentSource getUriOption();
}
