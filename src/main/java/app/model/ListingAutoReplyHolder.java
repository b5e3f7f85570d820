/*
 * Wraps the auto reply message node from getNodeByKey in a FlagHolder51 without a null check, so
 * getAutoReplyMessage always returns a new object.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingAutoReplyHolder extends BaseModel implements ReinterpretSpecAutoReplyMessage {

  public ListingAutoReplyHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable ReinterpretPayloadSpec getAutoReplyMessage() {
    RawNode temp = this.NodeStore.getNodeByKey(-2059828486);
    return new FlagHolder51(temp);
  }

  public ListingAutoReplyHolder(RawNode noderef, int i) {
    super(noderef);
  }
}
