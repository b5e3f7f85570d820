/*
 * Read view over an owner item list spec owner node: its item list (ImmutableList) and owner info
 * (BadgeNode5). One kind of OwnerItemListSpec; OwnerItemList implements it. OwnerHolderA and
 * ProfileHolderWrapper hold it as OwnerItemListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerItemListSpecOwnerInfo extends OwnerItemListSpec {
    ImmutableList getItemList();
    BadgeNode5 getOwnerInfo();
}
