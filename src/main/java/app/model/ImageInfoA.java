/*
 * Tags a class as an image, with no members of its own. Implemented by EmptyNodeA6; CachedActionNode
 * and ImageHolderA read it.
 */
package app.model;

public interface ImageInfoA {
}
