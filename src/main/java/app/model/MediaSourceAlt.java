/*
 * Tags a class as a media source alt, with no members of its own. MediaItemAltNode is its
 * implementation.
 */
package app.model;

public interface MediaSourceAlt {
}
