/*
 * Read view over a uri option registry node: its uri option source. Implemented by ChildViewHolderAj
 * and CommentNodeHolder.
 */
package app.model;

public interface UriOptionRegistry {
    UriOptionSource getUriOptionSource();
}
