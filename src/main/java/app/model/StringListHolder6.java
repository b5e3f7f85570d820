/*
 * Wraps a RawNode as a StringListSource that exposes two string fields, a presence check and a
 * list of child entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StringListHolder6 extends BaseNode implements StringListSourceToImmutableItems {
  public StringListHolder6(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList toImmutableItems() {
    // The child nodes are read as a raw collection, and each one is wrapped below in an EntryRoot.
    AbstractCollection nodes = raw.getCollection(-290659267);
    AbstractCollection items = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();
    while (iterator.hasNext()) {
      RawNode itemNode = NodeIterators.nextNode(iterator);
      items.add(new EntryRoot(itemNode));
    }
    // The result is an immutable copy, so later changes to items do not reach the caller.
    return ImmutableList.copyOf(items);
  }

  @Override
  public final String getLabelText() {
    return raw.getString(-147577545);
  }

  @Override
  public final boolean isSet() {
    // This reports whether the field holds a value, not what that value is.
    return raw.hasFieldValue(1135963089);
  }

  @Override
  public final String getVersion() {
    return raw.getString(351608024);
  }

  public StringListHolder6(RawNode node, int marker) {
    super(node);
  }
}
