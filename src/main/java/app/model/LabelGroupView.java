/*
 * Combines a string field, a list of ValueRefT wrappers and an optional LabelFieldsView child.
 * getLabels fetches the raw node list, wraps each element in a new ValueRefT and freezes the
 * result with ImmutableList.copyOf, allocating fresh objects on every call. getLabelHolder returns
 * null when getNodeField yields no child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabelGroupView extends BaseNode implements LabelGroupApiLabelE {
  public LabelGroupView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getLabelE() {
    return tree.getStringField(-1385570183);
  }

  @Override
  public ImmutableList getLabels() {
    final AbstractCollection nodes = tree.getNodeList(-1268351313);
    final AbstractCollection result = ListFactory.createList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      result.add(new ValueRefT(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public LabelFieldsApi getLabelHolder() {
    final RawNode child = tree.getNodeField(1107958058);
    if (child != null) {
      return new LabelFieldsView(child, 0);
    }
    return null;
  }
}
