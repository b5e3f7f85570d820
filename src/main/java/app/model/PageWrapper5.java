/*
 * Reads a page's tag list, summary, id and name, plus an optional reference child wrapped as
 * ActionHolderW.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class PageWrapper5 extends BaseModel implements PageWrapperApiPageTags {
  public PageWrapper5(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getPageTags() {
    // The list comes straight from the node's getImmutableList. It is not built by wrapping each
    // child node the way the list classes do.
    return rawNode.getImmutableList(-991618892);
  }

  @Override
  public String getPageSummary() {
    return rawNode.getString(338683180);
  }

  @Override
  public ActionDetail4 getPageReference() {
    RawNode node = rawNode.getOptionalNode(1782764648);
    // Returns null when the reference child is absent.
    return (node != null) ? new ActionHolderW(node, 0) : null;
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  @Override
  public String getName() {
    return rawNode.getString(3373707);
  }

  // Variant without the null check.
  public PageWrapper5(RawNode node, int i) {
    super(node);
  }
}
