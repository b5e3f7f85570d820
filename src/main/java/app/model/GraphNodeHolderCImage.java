/*
 * Typed access to the image (RefNamed). One kind of GraphNodeHolderC; ImageHolderWrapper2 implements
 * it. NonNullGraphNodeB holds it as GraphNodeHolderC.
 */
package app.model;

public interface GraphNodeHolderCImage extends GraphNodeHolderC {
    RefNamed getImage();

    @Override
    default RefNamed getRefNamed() {
        return getImage();
    }
}
