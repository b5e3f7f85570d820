/*
 * Exposes one creative record as typed getters over the node that BaseModel keeps in node. Each
 * getter does a fresh lookup by integer key on every call and caches nothing. The two action
 * getters and getItems read enum data, while the others read plain strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AdCreative extends BaseModel implements SuggestionNode {
  public AdCreative(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CreativeStatus getPrimaryAction() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, and the cast assumes the node
    // hands back a CreativeStatus.
    return 
        node.getEnumValue(
            -1605120984, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getPrimaryText() {
    return node.getStringValue(502411969);
  }

  @Override
  public final String getSecondaryText() {
    return node.getStringValue(1363239034);
  }

  @Override
  public final CreativeStatus getSecondaryAction() {
    return 
        node.getEnumValue(
            -1807919949, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSecondaryLabel() {
    return node.getStringValue(-473961258);
  }

  @Override
  public final ImmutableList getItems() {
    // Returns the node's list as it is, untyped, with
    // CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE given as the element fallback.
    return node.getEnumListValue(
        1953494219, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getFooter() {
    return node.getStringValue(1825632156);
  }

  @Override
  public final String getId() {
    // The same id key is read by AdSlot, AdNode, AdPayload and others.
    return node.getStringValue(3355);
  }
}
