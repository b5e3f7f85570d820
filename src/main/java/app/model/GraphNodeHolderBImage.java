/*
 * What callers read from a graph node holder image: its image (RefNamed). It is the GraphNodeHolderB
 * kind that ImageWrapper16 implements. RequiredGraphNode holds it as GraphNodeHolderB.
 */
package app.model;

public interface GraphNodeHolderBImage extends GraphNodeHolderB {
    RefNamed getImage();

    @Override
    default RefNamed getRefNamed() {
        return getImage();
    }
}
