/*
 * Exposes an optional TypedRef2 style and a list of UriLinkRef2 cells read from the wrapped tree
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TypedList extends BaseModel implements HeaderListStyle {
  public TypedList(TreeNode node) {
    super(node);
  }

  @Override
  public final HeaderPair getStyle() {
    TreeNode child = graphQlFieldReader.getTreeValue(96784904);

    if (child != null) {
        // A node without field 96784904 gives a null style, so callers must check before reading
        // the style enum or color.
        return new TypedRef2(child, 0);
    }

    return null;
  }

  @Override
  public final ImmutableList getCells() {
    AbstractCollection collection = graphQlFieldReader.getTreeListValue(1531715286);
    // Sized to the source, then filled with one UriLinkRef2 per child of field 1531715286, keeping
    // order.
    AbstractCollection items = ListFactory.newSizedList(collection);

    for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
        items.add(new UriLinkRef2(child));
    }

    // Each call builds new wrappers and returns an unmodifiable list; no cells gives an empty
    // list, not null.
    return ImmutableList.copyOf(items);
  }

  public TypedList(TreeNode node, int i) {
    super(node);
  }
}
