/*
 * Builds an immutable list of Tag6 wrappers from the node's repeated children, creating new
 * wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList16 extends BaseModel implements HasTagListTags {

  public TagList16(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ImmutableList getTags() {
    AbstractCollection input = reader.getNodes(96356950);
    AbstractCollection items = ListFactory.createList(input);
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      TreeNode node = (TreeNode)inputIterator.next();
      // Every element is a new, non-null wrapper, so ImmutableList.copyOf, which rejects null
      // elements, accepts the whole list.
      items.add(new Tag6(node));
    }

    return ImmutableList.copyOf(items);
  }

  public TagList16(TreeNode reader, int i) {
    super(reader);
  }
}
