/*
 * Wraps a TreeNode holding a list of money amounts and turns each child node into a MoneyAmount.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MoneyAmountList extends BaseModel
    implements MonetizationPriceListInfo {

  public MoneyAmountList(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public MoneyAmountList(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getAmounts() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(-596763101);
    // One MoneyAmount is added per source node, built with the checking constructor; an empty
    // source adds nothing, and every call builds new wrappers and a new ImmutableList.
    AbstractCollection<MoneyAmount> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new MoneyAmount(_item));
    }
    return ImmutableList.copyOf(_list);
  }
}
