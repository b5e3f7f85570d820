/*
 * Exposes the image ref (ImageRefSpec). One kind of ImageHolderSpec; ImageHolder10 implements it.
 * ActorTree and MediaNodeHolder hold it as ImageHolderSpec.
 */
package app.model;

public interface ImageHolderSpecImageRef extends ImageHolderSpec {
    ImageRefSpec getImageRef();
}
