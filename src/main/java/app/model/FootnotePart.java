/*
 * Common type of the footnote part kinds, which share no members; holders keep any of them as this
 * type. The kinds are FootnotePartSocial and FootnotePartImageFeed.
 */
package app.model;

public interface FootnotePart {
}
