/*
 * Collects the child nodes under one fixed key and wraps each in an OptionItem3, so callers get an
 * immutable list of key/value options in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Model backed by a {@link RawNode}.
 */
public final class AttributeList extends BaseModel implements AttributeListApi {
  public AttributeList(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getAttributes() {
    AbstractCollection nodes = tree.getNodes(-372132104);
    AbstractCollection result = ListFactory.createList(nodes);
    // Wrap each child node in its model.
    for (Iterator<RawNode> it = nodes.iterator(); it.hasNext(); ) {
      RawNode node = BaseModel.nextNode(it);
      // OptionItem3 has only the checking constructor, so every child node is null-checked here.
      result.add(new OptionItem3(node));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the null check; the int argument is ignored.
  public AttributeList(RawNode node, int i) {
    super(node);
  }
}
