/*
 * Read view over a details source provider node: its child node m (DetailsSource2). ChildNodeAdapterM
 * implements it.
 */
package app.model;

public interface DetailsSource2Provider {
    DetailsSource2 getChildNodeM();
}
