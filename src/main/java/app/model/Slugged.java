/*
 * Common type of the slugged kinds, which share no members; holders keep any of them as this type. The
 * kinds are SluggedProvideHeading and SluggedThumbnail.
 */
package app.model;

public interface Slugged {
}
