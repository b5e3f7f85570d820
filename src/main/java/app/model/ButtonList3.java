/*
 * Notice content of a safety intervention: a text string plus a list of Button3 buttons taken from
 * the node's child list in order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ButtonList3 extends BaseNode implements ButtonListInterface {
  public ButtonList3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getButtons() {
    // Button3 has no unchecked constructor, so each child goes through
    // ArgumentChecks.checkNotNull.
    AbstractCollection<RawNode> raws = node.getNodeList(102977465);
    AbstractCollection<Button3> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new Button3(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final String getText() {
    // Uses the same text key as Button3, but reads it from this list node.
    return node.getString(3556653);
  }

  // Same as the one-argument constructor, without the argument check.
  public ButtonList3(RawNode raw, int unused) {
    super(raw);
  }
}
