/*
 * Image view whose only value is the URI, read by GraphQlNodeUtil.getUriValue;
 * ListingImageHolder.getImage creates it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingImageUrl extends BaseModel implements PromptDetailSpec {

  public ListingImageUrl(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getUri() {
    return GraphQlNodeUtil.getUriValue(this);
  }

  public ListingImageUrl(RawNode noderef, int i) {
    super(noderef);
  }
}
