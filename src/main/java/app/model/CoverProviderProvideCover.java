/*
 * Typed access to the provideCover() call. One kind of CoverProvider; AsyncResultNodeB implements it.
 */
package app.model;

public interface CoverProviderProvideCover extends CoverProvider {
    AsyncResult provideCover();
}
