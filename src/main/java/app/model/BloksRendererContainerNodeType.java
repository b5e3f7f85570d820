/*
 * Typed access to the bloks renderer (BloksRendererType). One kind of BloksRendererContainerType;
 * BloksRendererContainerNode implements it. BloksRootNode and EventListHolderNode hold it as
 * BloksRendererContainerType.
 */
package app.model;

public interface BloksRendererContainerNodeType extends BloksRendererContainerType {
    BloksRendererType getBloksRenderer();
}
