/*
 * The item list holder spec variants contract, giving the variants (ImmutableList). It is the
 * ItemListHolderSpec2 kind that VariantListContainer implements. ContainerView5 and ThreadSurfaceModel
 * hold it as ItemListHolderSpec2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderSpec2Variants extends ItemListHolderSpec2 {
    ImmutableList getVariants();
}
