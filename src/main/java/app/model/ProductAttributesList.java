/*
 * Wraps a TreeNode holding a list of attribute groups and turns each child node into a
 * ProductAttributes model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProductAttributesList extends BaseModel
    implements ProductAttributesInfo {

  public ProductAttributesList(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ProductAttributesList(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getAttributes() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(314992642);
    // Each child goes through the checking constructor, unlike the optional single-child getters,
    // which use the two-argument form; an empty source adds nothing, and each call builds a fresh
    // copy.
    AbstractCollection<ProductAttributes> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new ProductAttributes(_item));
    }
    return ImmutableList.copyOf(_list);
  }
}
