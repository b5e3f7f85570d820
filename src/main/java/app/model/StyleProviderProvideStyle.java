/*
 * Exposes the provideStyle() call. One kind of StyleProvider; VideoBroadcastNode implements it.
 * SearchFilterHolder and VideoBroadcastEdgeNode hold it as StyleProvider.
 */
package app.model;

public interface StyleProviderProvideStyle extends StyleProvider {
    ActionNode3 provideStyle();
}
