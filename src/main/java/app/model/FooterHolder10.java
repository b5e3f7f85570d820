/*
 * Groups an optional footer text child, an int count and a raw ImmutableList of entries behind
 * FooterApi; SectionModel.getNested builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FooterHolder10 extends BaseModel implements FooterApiCount {
  public FooterHolder10(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public FooterTextApi getFooter() {
    RawNode child = GraphQlFieldReader.getChild(902867999);
    if (child != null) {
      return new FooterTextHolder2(child, 0);
    }
    return null;
  }
  @Override
  public int getCount() {
    // The count comes from its own key, and nothing here ties it to the size of getEntries.
    return GraphQlFieldReader.getInt(-930389691);
  }
  @Override
  public ImmutableList getEntries() {
    // The list is raw, so element types are not checked here.
    return GraphQlFieldReader.getList(1710767214);
  }
  // Skips the null check; used for nodes that were already checked.
  public FooterHolder10(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
