/*
 * The style wrapper provider contract, giving the style() call. One kind of StyleProvider;
 * StyleWrapper3 implements it. SearchFilterHolder and VideoBroadcastEdgeNode hold it as StyleProvider.
 */
package app.model;

public interface StyleWrapper3Provider extends StyleProvider {
    PlaceholderIface style();
}
