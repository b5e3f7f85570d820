/*
 * Model of the carousel renderer data node that CarouselItem reads through the tree reader, made
 * from its type tag and field ids; it is read as CarouselRendererNode.
 */
package app.model;

public class CarouselRendererData extends ContextNode implements CarouselRendererNode {
    public CarouselRendererData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
