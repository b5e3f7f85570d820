/*
 * Exposes the item (OrderedIface). Implemented by ExploreItemWrapperModel.
 */
package app.model;

public interface OrderedRootIface {
    OrderedIface getItem();
}
