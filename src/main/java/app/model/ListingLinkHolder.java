/*
 * Finds the link child through RawNode.getLinkNode and exposes it as a ListingLinkUrl, returning
 * null when the helper finds no link node.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingLinkHolder extends BaseModel implements ActionSpecLinkTarget {

  public ListingLinkHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable ActionTargetSpec getLinkTarget() {
    RawNode temp = RawNode.getLinkNode(this);
    if (temp == null) {
      return null;
    }
    return new ListingLinkUrl(temp, 0);
  }
}
