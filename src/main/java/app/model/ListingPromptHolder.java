/*
 * Describes a prompt. The kind and text strings and the shown flag come straight from the store by
 * key. The info and action children are each fetched by their own key and wrapped as
 * ListingPromptInfo and ListingPromptAction. The two children are looked up independently, so
 * either may be null while the other is present.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingPromptHolder extends BaseModel implements PromptSpecPromptKind {

  public ListingPromptHolder(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getPromptKind() {
    return this.NodeStore.getStringField(1176256058);
  }

  @Override
  public @Nullable PromptCaptionSpec getPromptInfo() {
    RawNode temp = this.NodeStore.getNodeField(-979805852);
    if (temp == null) {
      return null;
    }
    return new ListingPromptInfo(temp, 0);
  }

  @Override
  public @Nullable PromptIconSpec getPromptAction() {
    RawNode temp = this.NodeStore.getNodeField(1900313591);
    if (temp == null) {
      return null;
    }
    return new ListingPromptAction(temp, 0);
  }

  @Override
  public boolean isPromptShown() {
    return this.NodeStore.getBooleanField(-558343180);
  }

  @Override
  public @Nullable String getPromptText() {
    return this.NodeStore.getStringField(1634460456);
  }
}
