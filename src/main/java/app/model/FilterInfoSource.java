/*
 * Tags a class as a filter, with no members of its own. Implemented by FilterInfoNode, and
 * ShortsStickerNode uses it.
 */
package app.model;

public interface FilterInfoSource {
}
