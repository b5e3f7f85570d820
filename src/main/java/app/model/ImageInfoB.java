/*
 * Tags a class as an image, with no members of its own. Implemented by EmptyNodeB5; ImageHolderB2
 * reads it.
 */
package app.model;

public interface ImageInfoB {
}
