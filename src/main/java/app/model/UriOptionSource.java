/*
 * Common type of the uri option kinds, which share no members; holders keep any of them as this type.
 * The kinds are CommentRefHolder2Source and StorySectionWrapperSource.
 */
package app.model;

public interface UriOptionSource {
}
