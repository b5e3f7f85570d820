/*
 * The graph node holder media contract, giving the media (RefNamed). It is the GraphNodeHolderC kind
 * that MediaHolderNode25 implements. NonNullGraphNodeB holds it as GraphNodeHolderC.
 */
package app.model;

public interface GraphNodeHolderCMedia extends GraphNodeHolderC {
    RefNamed getMedia();

    @Override
    default RefNamed getRefNamed() {
        return getMedia();
    }
}
