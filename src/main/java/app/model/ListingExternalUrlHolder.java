/*
 * Looks up the external URL child through getNodeByName, which takes both a name string and a key
 * rather than the key alone, and wraps the result as a ListingExternalUrl; returns null if no node
 * matches.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingExternalUrlHolder extends BaseModel implements LengthHolderSpecExternalUrlRef {

  public ListingExternalUrlHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable LengthSpec getExternalUrlRef() {
    RawNode temp = this.NodeStore.getNodeByName("ExternalUrl", 514783620);
    if (temp == null) {
      return null;
    }
    return new ListingExternalUrl(temp, 0);
  }

  public ListingExternalUrlHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
