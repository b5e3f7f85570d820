/*
 * Read view over a nested async node provider node: the provideCover() call. One kind of
 * CoverProvider; NestedAsyncNode implements it.
 */
package app.model;

public interface NestedAsyncNodeProvider extends CoverProvider {
    AsyncValue provideCover();
}
