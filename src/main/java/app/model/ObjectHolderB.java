/*
 * Read view over an object node: its object b (ObjectPart). Implemented by ItemContainerAltNode and
 * ThumbnailWrapper5.
 */
package app.model;

public interface ObjectHolderB {
    ObjectPart getObjectB();
}
