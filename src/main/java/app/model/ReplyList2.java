/*
 * Builds the replies list by wrapping every child node under one fixed key in a
 * ContextPillsHolderWrapper, keeping iteration order, and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Model backed by a {@link RawNode}.
 */
public final class ReplyList2 extends BaseModel implements ReplyListApi {
  public ReplyList2(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getReplies() {
    AbstractCollection nodes = tree.getNodes(128501955);
    AbstractCollection result = ListFactory.createList(nodes);
    // Wrap each child node in its model.
    for (Iterator<RawNode> it = nodes.iterator(); it.hasNext(); ) {
      RawNode node = BaseModel.nextNode(it);
      // Each wrapper goes through its one-argument constructor, so its null check runs for every
      // node; ImmutableList.copyOf would also reject a null element.
      result.add(new ContextPillsHolderWrapper(node));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the null check; the int argument is ignored.
  public ReplyList2(RawNode node, int i) {
    super(node);
  }
}
