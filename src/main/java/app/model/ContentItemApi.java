/*
 * Common type of the content item kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentItemApiHeading and ContentItemApiHeadline.
 */
package app.model;

public interface ContentItemApi {
}
