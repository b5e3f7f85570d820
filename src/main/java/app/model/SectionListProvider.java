/*
 * Collects all child nodes under one integer key into an immutable list, wrapping each one in a
 * LinkWrapperNode2 through its one-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionListProvider extends BaseNode implements SectionListApiSections {
  public SectionListProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getSections() {
    AbstractCollection nodes = this.store.getChildNodes(1163316331);
    AbstractCollection sections = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode node = BooleanBoxer.nextNode(iterator);
      sections.add(new LinkWrapperNode2(node));
    }

    // The copy keeps iterator order and is detached from sections; an empty child collection gives
    // an empty list.
    return ImmutableList.copyOf(sections);
  }

  // Used where the caller has already checked the node for null.
  public SectionListProvider(RawNode node, int marker) {
    super(node);
  }
}
