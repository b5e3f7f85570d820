/*
 * Descriptor view whose only value is a text string read by a fixed key;
 * ListingMessagingPills.getDescriptor builds it when that child exists.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingDescriptor extends BaseModel implements SmartRepliesVariantSpecDescriptorText {

  public ListingDescriptor(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getDescriptorText() {
    return this.NodeStore.getStringField(-1413853096);
  }

  public ListingDescriptor(RawNode noderef, int i) {
    super(noderef);
  }
}
