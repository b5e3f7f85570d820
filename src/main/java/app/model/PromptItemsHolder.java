/*
 * Reads the same items key as PromptItemsSection but wraps each raw node as ImagineLabel, so the
 * element type depends on which wrapper the caller holds. It rebuilds and copies the list on every
 * call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PromptItemsHolder extends BaseNode implements PromptItemsHolderApi, ReactionHolderData {
  public PromptItemsHolder(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection<RawNode> values = rawNode.getNodeList(1097546742);
    AbstractCollection wrapped = ListFactory.newList(values);
    for (RawNode value : values) {
      wrapped.add(new ImagineLabel(value));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check on the wrapped node.
  public PromptItemsHolder(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
