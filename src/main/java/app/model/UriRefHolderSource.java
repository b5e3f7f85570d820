/*
 * Common type of the uri ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriRefHolderSourceUriRefNode and UriRefHolder5Source.
 */
package app.model;

public interface UriRefHolderSource {
}
