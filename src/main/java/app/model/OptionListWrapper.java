/*
 * Turns the node list under one key into an ImmutableList of PackageInfo wrappers, one per element
 * in iteration order. The wrappers are first gathered in a ListFactory list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OptionListWrapper extends BaseModel implements OptionListKind {
  public OptionListWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList options() {
    AbstractCollection collection = rawNode.getNodeList(-430271665);
    AbstractCollection builder = ListFactory.newList(collection);
    Iterator iter = collection.iterator();
    while (iter.hasNext()) {
      RawNode node = BaseModel.nextNode(iter);
      builder.add(new PackageInfo(node));
    }
    // An empty node list returns an empty ImmutableList rather than null.
    return ImmutableList.copyOf(builder);
  }

  public OptionListWrapper(RawNode node, int i) {
    super(node);
  }
}
