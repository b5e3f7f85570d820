/*
 * Option set listing Category4 choices built from the node's repeated children, plus a flag from
 * isMultiple; the choices are rebuilt as new wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CategoryList extends BaseModel implements Options2 {

  public CategoryList(TreeNode reader) {
    super(reader);
  }

  @Override
  public final ImmutableList getChoices() {
    AbstractCollection input = reader.getNodes(1168607728);
    AbstractCollection items = ListFactory.createList(input);
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      TreeNode node = (TreeNode)inputIterator.next();
      // Choices keep the reader's iteration order, and empty input gives an empty list.
      items.add(new Category4(node));
    }

    return ImmutableList.copyOf(items);
  }

  @Override
  public final boolean isMultiple() {
    return reader.getBoolean(1307158530);
  }
}
