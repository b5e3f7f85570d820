/*
 * Identity of a messaging pills item: the id from BaseModel.getId and the name from NameNodeUtil,
 * both delegated; ListingMessagingPills.getIdentity builds it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingIdentity extends BaseModel implements SmartRepliesHintsSpecId {

  public ListingIdentity(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public @Nullable String getName() {
    return NameNodeUtil.getNameValue(this);
  }

  public ListingIdentity(RawNode noderef, int i) {
    super(noderef);
  }
}
