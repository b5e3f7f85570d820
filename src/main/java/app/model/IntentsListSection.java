/*
 * Wraps a raw node as a list section with an items list, a type name and an optional footer. Each
 * call reads the node again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IntentsListSection extends BaseNode
    implements IntentsListSectionApi, AuthorHolder {
  public IntentsListSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(-340323263);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      // Reads the same items key as IntentsLandingSection, but each element here is wrapped as
      // ImagineSuccessOnly.
      wrapped.add(new ImagineSuccessOnly(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  @Override
  public String getTypeName() {
    return rawNode.getString(1270488759);
  }

  @Override
  public LandingIntentItemApi getFooter() {
    // The footer comes back as a LandingIntentItem built with the constructor that skips the null
    // check, which is sound only because null was tested on the line just before.
    RawNode field = rawNode.getNode(210515093);
    return field != null ? new LandingIntentItem(field, 0) : null;
  }

  // Skips the null check on the wrapped node.
  public IntentsListSection(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
