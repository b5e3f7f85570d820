/*
 * Read view over an image node: its owner (BodyPart). Not the ImageNodeA class: this is what
 * DefaultNodeE implements under that name.
 */
package app.model;

public interface ImageNodeAApi {
    BodyPart getOwner();
}
