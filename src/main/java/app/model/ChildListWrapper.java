/*
 * Presents a raw node as Children by turning the node list under one key into an ImmutableList of
 * TextHolder36 wrappers, one per element, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListWrapper extends BaseModel implements ChildListWrapperChildren {
  public ChildListWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList children() {
    AbstractCollection collection = rawNode.getNodeList(2059690670);
    AbstractCollection builder = ListFactory.newList(collection);
    Iterator iter = collection.iterator();
    while (iter.hasNext()) {
      RawNode node = BaseModel.nextNode(iter);
      builder.add(new TextHolder36(node));
    }
    // An empty node list yields an empty ImmutableList, and the copy keeps later edits to builder
    // out of the returned list.
    return ImmutableList.copyOf(builder);
  }

  public ChildListWrapper(RawNode node, int i) {
    super(node);
  }
}
