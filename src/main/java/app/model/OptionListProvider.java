/*
 * Lists every child node stored under one integer key as an immutable list, wrapping each one with
 * the one-argument StoryHolder12 constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OptionListProvider extends BaseNode implements OptionListApiOptions {
  public OptionListProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getOptions() {
    AbstractCollection nodes = this.store.getChildNodes(104993457);
    AbstractCollection options = ListFactory.newList(nodes);
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode node = BooleanBoxer.nextNode(iterator);
      options.add(new StoryHolder12(node));
    }

    // copyOf takes a snapshot in iterator order, so later changes to options do not show in the
    // result; no children gives an empty list.
    return ImmutableList.copyOf(options);
  }

  // Used where the caller has already checked the node for null.
  public OptionListProvider(RawNode node, int marker) {
    super(node);
  }
}
