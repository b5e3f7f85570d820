/*
 * Four text strings of a prompt layout, each read from the store by its own fixed key; any of them
 * may be null.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingTextFields extends BaseModel implements PromptLayoutSpecTextTitle {

  public ListingTextFields(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getTextTitle() {
    return this.NodeStore.getStringField(-461949816);
  }

  @Override
  public @Nullable String getTextHeadline() {
    // Reads under the same key as ListingNode4.getHeadline.
    return this.NodeStore.getStringField(-1463088713);
  }

  @Override
  public @Nullable String getTextBody() {
    return this.NodeStore.getStringField(-2028672891);
  }

  @Override
  public @Nullable String getTextFooter() {
    return this.NodeStore.getStringField(-1698851154);
  }

  public ListingTextFields(RawNode noderef, int i) {
    super(noderef);
  }
}
