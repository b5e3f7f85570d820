/*
 * Exposes a heading string and a list of LabelRef5 parts read from the wrapped tree node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabelList7 extends BaseModel implements LabelListIface {
  public LabelList7(TreeNode node) {
    super(node);
  }

  @Override
  public final String getHeading() { return graphQlFieldReader.getStringValue(1912933712); }

  @Override
  public final ImmutableList getParts() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(1007941574);
    // Sized to the source, then filled with one LabelRef5 per child of field 1007941574, keeping
    // order.
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new LabelRef5(child));
    }

    // Each call returns a new unmodifiable list; an empty field gives an empty list, not null.
    return ImmutableList.copyOf(items);
  }

  public LabelList7(TreeNode node, int i) {
    super(node);
  }
}
