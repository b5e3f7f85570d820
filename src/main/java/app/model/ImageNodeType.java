/*
 * Common type of the image node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageNode43Type, ImageNode6Type, ImageNode65Type and ImageNodeTypeUri.
 */
package app.model;

public interface ImageNodeType {
}
