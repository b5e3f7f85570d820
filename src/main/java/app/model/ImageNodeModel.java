/*
 * Shared supertype of the image node kinds. They have no member in common, so it declares none. The
 * kinds are ImageNode27Model and ImageNode72Model.
 */
package app.model;

public interface ImageNodeModel {
}
