/*
 * Joins a prompt group's three parts, the image holder, the image action and the text fields, each
 * fetched by a separate key and wrapped in its own view. Each getter returns null on its own, so a
 * group can lack any part. The image itself needs a further ListingImageHolder.getImage call and
 * may still be null there.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingComposite extends BaseModel implements PromptGroupSpecImageHolder {

  public ListingComposite(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable PromptDetailParentSpec getImageHolder() {
    RawNode temp = this.NodeStore.getNodeField(768356679);
    if (temp == null) {
      return null;
    }
    return new ListingImageHolder(temp, 0);
  }

  @Override
  public @Nullable PromptOrderSpec getImageAction() {
    RawNode temp = this.NodeStore.getNodeField(-1383205195);
    if (temp == null) {
      return null;
    }
    return new ListingImageAction(temp, 0);
  }

  @Override
  public @Nullable PromptLayoutSpec getTextFields() {
    RawNode temp = this.NodeStore.getNodeField(-1724798685);
    if (temp == null) {
      return null;
    }
    return new ListingTextFields(temp, 0);
  }
}
