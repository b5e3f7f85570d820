/*
 * Common type of the author kinds, which share no members; holders keep any of them as this type. The
 * kinds are AuthorInfoApiEnabled and AuthorInfoApiMetaInfo.
 */
package app.model;

public interface AuthorInfoApi {
}
