/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceHolder11Api, SourceHolder7Api and SourceHolderApiView.
 */
package app.model;

public interface SourceHolderApi {
}
