/*
 * Common type of the image item kinds, which share no members; holders keep any of them as this type.
 * The kinds are HolderNode6Item and ImageItemReinterpretRoot.
 */
package app.model;

public interface ImageItem {
}
