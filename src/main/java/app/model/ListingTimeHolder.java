/*
 * Exposes one time child, located by EntryMatcher.getEntryNode and wrapped as a ListingTimestamp;
 * returns null when the matcher finds no entry node.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingTimeHolder extends BaseModel implements ActionRefParentSpecTime {

  public ListingTimeHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable ActionRefSpec getTime() {
    RawNode temp = EntryMatcher.getEntryNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingTimestamp(temp, 0);
  }
}
