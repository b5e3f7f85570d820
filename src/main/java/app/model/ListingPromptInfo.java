/*
 * Prompt detail giving an id through BaseModel.getId and a required flag read as a boolean by a
 * fixed key; ListingPromptHolder.getPromptInfo builds it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPromptInfo extends BaseModel implements PromptCaptionSpecPromptRequired {

  public ListingPromptInfo(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public boolean isPromptRequired() {
    return this.NodeStore.getBooleanField(-464089615);
  }

  @Override
  public @Nullable String getId() {
    return BaseModel.getId(this);
  }

  public ListingPromptInfo(RawNode noderef, int i) {
    super(noderef);
  }
}
