/*
 * Details text for a prompt item: title, body and footer come from the store by fixed keys, while
 * the summary comes from GraphQlNodeUtil and the name from NameNodeUtil.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingDetailsText extends BaseModel implements PromptItemTargetSpecDetailsTitle {

  public ListingDetailsText(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getDetailsTitle() {
    return this.NodeStore.getStringField(-168253766);
  }

  @Override
  public @Nullable String getDetailsBody() {
    return this.NodeStore.getStringField(-174080651);
  }

  @Override
  public @Nullable String getDetailsSummary() {
    return GraphQlNodeUtil.getSummaryValue(this);
  }

  @Override
  public @Nullable String getDetailsFooter() {
    return this.NodeStore.getStringField(-28975893);
  }

  /**
   * Uses the same name helper as ListingCategoryName and ListingIdentity.
   */
  @Override
  public @Nullable String getName() {
    return NameNodeUtil.getNameValue(this);
  }

  public ListingDetailsText(RawNode noderef, int i) {
    super(noderef);
  }
}
