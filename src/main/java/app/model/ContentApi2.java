/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentApi2Text, ContentApi2Width and ContentApi2Kind.
 */
package app.model;

public interface ContentApi2 {
}
