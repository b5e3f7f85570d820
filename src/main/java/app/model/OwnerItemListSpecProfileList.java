/*
 * Typed access to the profile list (ImmutableList) and profile (BadgeNode5). One kind of
 * OwnerItemListSpec; ProfileListWrapper implements it. OwnerHolderA and ProfileHolderWrapper hold it
 * as OwnerItemListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerItemListSpecProfileList extends OwnerItemListSpec {
    ImmutableList getProfileList();
    BadgeNode5 getProfile();
}
