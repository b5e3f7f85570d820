/*
 * Reads an enabled flag and a list of authors from a raw node. Each child under the authors key
 * becomes a SuggestionContainerNode, and the results are copied into an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Model backed by a {@link RawNode}.
 */
public final class AuthorInfo extends BaseModel implements AuthorInfoApiEnabled {
  public AuthorInfo(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(-365163347);
  }

  @Override
  public final ImmutableList getAuthors() {
    AbstractCollection nodes = tree.getNodes(-378349557);
    AbstractCollection result = ListFactory.createList(nodes);
    // Wrap each child node in its model.
    for (Iterator<RawNode> it = nodes.iterator(); it.hasNext(); ) {
      RawNode node = BaseModel.nextNode(it);
      // Each author model is built with the checking constructor, and insertion follows iterator
      // order, which ImmutableList.copyOf keeps.
      result.add(new SuggestionContainerNode(node));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the null check; the int argument is ignored.
  public AuthorInfo(RawNode node, int i) {
    super(node);
  }
}
