/*
 * Exposes the items (ImmutableList). One kind of OrderedIface; ExploreItemModel implements it.
 * ExploreItemWrapperModel holds it as OrderedIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OrderedIfaceItems extends OrderedIface {
    ImmutableList getItems();
}
