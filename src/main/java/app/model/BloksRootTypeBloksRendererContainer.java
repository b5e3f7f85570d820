/*
 * Exposes the bloks renderer container (BloksRendererContainerType). One kind of BloksRootType;
 * BloksRootNode implements it.
 */
package app.model;

public interface BloksRootTypeBloksRendererContainer extends BloksRootType {
    BloksRendererContainerType getBloksRendererContainer();
}
