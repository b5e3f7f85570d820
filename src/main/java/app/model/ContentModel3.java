/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentWrapper53 and ContentModel3PageCover.
 */
package app.model;

public interface ContentModel3 {
}
