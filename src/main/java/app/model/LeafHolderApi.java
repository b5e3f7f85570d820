/*
 * The leaf contract, giving the leaf (UriLeafApi). LeafHolder3 implements it; StatsList reads it.
 */
package app.model;

public interface LeafHolderApi {
    UriLeafApi getLeaf();
}
