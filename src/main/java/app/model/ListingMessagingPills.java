/*
 * Aggregates a listing's messaging pills: four child views (smart replies flag, descriptor,
 * identity, option list), four boolean flags and an id. Three children are fetched by plain keys;
 * only the smart replies flag is fetched by a filtered lookup. Each child getter returns null
 * independently, and the boolean flags are separate store fields with no relation between them
 * enforced here.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingMessagingPills extends BaseModel implements SmartRepliesSpecSmartRepliesFlag {

  public ListingMessagingPills(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable SmartRepliesPillsSpec getSmartRepliesFlag() {
    // getNodeByFilter is given a type-name string, the field name is_smart_replies and a key, with
    // its other two arguments null; only a node it returns becomes a ListingSmartRepliesFlag.
    RawNode temp = this.NodeStore.getNodeByFilter("XFBMarketplaceListingWithGenAIMessagingPills", null, "is_smart_replies", null, 576332283);
    if (temp == null) {
      return null;
    }
    return new ListingSmartRepliesFlag(temp, 0);
  }

  @Override
  public @Nullable SmartRepliesVariantSpec getDescriptor() {
    RawNode temp = this.NodeStore.getNodeField(-1088955442);
    if (temp == null) {
      return null;
    }
    return new ListingDescriptor(temp, 0);
  }

  @Override
  public @Nullable SmartRepliesHintsSpec getIdentity() {
    RawNode temp = this.NodeStore.getNodeField(1446715341);
    if (temp == null) {
      return null;
    }
    return new ListingIdentity(temp, 0);
  }

  @Override
  public @Nullable EnumListSpec getOptionList() {
    RawNode temp = this.NodeStore.getNodeField(1014244451);
    if (temp == null) {
      return null;
    }
    return new ListingOptionList(temp, 0);
  }

  @Override
  public boolean isPillsEnabled() {
    return this.NodeStore.getBooleanField(-753448353);
  }

  @Override
  public boolean isPillsVisible() {
    return this.NodeStore.getBooleanField(817722242);
  }

  @Override
  public boolean isPillsRequired() {
    return this.NodeStore.getBooleanField(2082228937);
  }

  @Override
  public boolean isPillsSelected() {
    return this.NodeStore.getBooleanField(1158123511);
  }

  @Override
  public @Nullable String getId() {
    return BaseModel.getId(this);
  }

  public ListingMessagingPills(RawNode noderef, int i) {
    super(noderef);
  }
}
