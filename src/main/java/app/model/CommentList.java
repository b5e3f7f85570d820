/*
 * Turns the child nodes under one fixed key into a list of ThumbnailList models, one per node in
 * iteration order, and returns them as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Model backed by a {@link RawNode}.
 */
public final class CommentList extends BaseModel implements CommentListApi {
  public CommentList(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getComments() {
    AbstractCollection nodes = tree.getNodes(-1703162617);
    AbstractCollection result = ListFactory.createList(nodes);
    // Wrap each child node in its model.
    for (Iterator<RawNode> it = nodes.iterator(); it.hasNext(); ) {
      RawNode node = BaseModel.nextNode(it);
      // The one-argument constructor is used, so each child node passes its null check; with no
      // child nodes the loop adds nothing.
      result.add(new ThumbnailList(node));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the null check; the int argument is ignored.
  public CommentList(RawNode node, int i) {
    super(node);
  }
}
