/*
 * The footer node contract, giving the footer node (Listing). Kept apart from the FooterNodeHolder
 * class; NodeWrapperD2 implements it.
 */
package app.model;

public interface FooterNodeHolderApi {
    Listing getFooterNode();
}
