/*
 * Wraps a TreeNode as a set of shipping options with a heading, a footnote and a minimum day
 * count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShippingOptionSet extends BaseModel
    implements ShippingOptionsListInfo, FooterValue {

  public ShippingOptionSet(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ShippingOptionSet(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getOptions() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(367379902);
    // Each option node becomes a ShippingOption, built with the checking constructor; an empty
    // source adds nothing, and each call builds new wrappers and a new ImmutableList.
    AbstractCollection<ShippingOption> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new ShippingOption(_item));
    }
    return ImmutableList.copyOf(_list);
  }

  @Override
  public String getHeading() {
    return fieldReader.getStringField(2102242366);
  }

  @Override
  public String getFootnote() {
    return fieldReader.getStringField(1868936829);
  }

  @Override
  public int getMinDays() {
    return fieldReader.getIntField(1684719674);
  }

  /**
   * This pairs with getMinDays on the same key, so a caller can check whether the minimum was set
   * before trusting the int that getMinDays returns.
   */
  @Override
  public boolean hasMinDays() {
    return fieldReader.hasFieldValue(1684719674);
  }
}
