/*
 * Read view over an image holder spec image node: its image node (ImageNode4Spec). One kind of
 * ImageHolderSpec; ImageNodeHolder implements it. ActorTree and MediaNodeHolder hold it as
 * ImageHolderSpec.
 */
package app.model;

public interface ImageHolderSpecImageNode extends ImageHolderSpec {
    ImageNode4Spec getImageNode();
}
