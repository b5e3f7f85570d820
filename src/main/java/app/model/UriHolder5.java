/*
 * Common type of the uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaListHolder65 and UriHolderNode5Kind.
 */
package app.model;

public interface UriHolder5 {
}
