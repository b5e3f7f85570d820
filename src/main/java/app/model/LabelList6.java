/*
 * Turns each child node under one key into a Labels3 and returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabelList6 extends BaseModel implements LabelListTypeLabels {
  public LabelList6(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public LabelList6(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList<LabelsType> getLabels() {
    // Every child goes through Labels3's checking constructor, and each call builds new wrappers.
    // No child nodes gives an empty list.
    AbstractCollection<RawNode> items = this.tree.getTreeList(108390809);
    AbstractCollection<LabelsType> out = ListFactory.newSizedCollection(items);
    for (RawNode item : items) {
      out.add(new Labels3(item));
    }
    return ImmutableList.copyOf(out);
  }
}
