/*
 * Turns each child node under one key into an Option5 and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionList5 extends BaseModel implements OptionList5Type {
  public OptionList5(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public OptionList5(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList<OptionTypeKey> getOptions() {
    // Every child goes through Option5's checking constructor, and each call rebuilds all wrappers
    // from the tree. No child nodes gives an empty list.
    AbstractCollection<RawNode> items = this.tree.getTreeList(104993457);
    AbstractCollection<OptionTypeKey> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new Option5(item));
    }
    return ImmutableList.copyOf(out);
  }
}
