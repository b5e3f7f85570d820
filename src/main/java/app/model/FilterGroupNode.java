/*
 * Turns the raw choice list into FilterListNode wrappers, one per entry in order, rebuilding the
 * list on each call and returning it as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FilterGroupNode extends BaseNode implements FilterGroupType {
  public FilterGroupNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ImmutableList getChoices() {
    AbstractCollection list = GraphQlFieldReader.getRawList(-1919680393);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new FilterListNode(rawNode));
    }
    return ImmutableList.copyOf(items);
  }
}
