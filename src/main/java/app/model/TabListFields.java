/*
 * Exposes the image set (EdgeInfo). Implemented by ImageSetNode3, and VideoContainer7 uses it.
 */
package app.model;

public interface TabListFields {
    EdgeInfo getImageSet();
}
