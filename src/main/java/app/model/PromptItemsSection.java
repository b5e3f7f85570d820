/*
 * Wraps items as ImagineScore. It has only the checking constructor, unlike PromptItemsHolder,
 * which reads the same items key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PromptItemsSection extends BaseNode implements PromptItemsSectionApi, Blob {
  public PromptItemsSection(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(1097546742);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineScore(value));
    }
    return ImmutableList.copyOf(wrapped);
  }
}
