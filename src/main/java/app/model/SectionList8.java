/*
 * Holds a titled list of sections. getSections wraps each child node in a SectionSummary on every
 * call, while getTitle reads a single string field, so the two getters share no state.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SectionList8 extends BaseModel implements SectionListContractSections {
  public SectionList8(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ImmutableList getSections() {
    AbstractCollection children = tree.getTreeList(100526016);
    AbstractCollection result = ListFactory.newListSizedFor(children);
    Iterator it = children.iterator();
    while (it.hasNext()) {
      TreeNode child = (TreeNode) it.next();
      // The result keeps the iterator order of the child list.
      result.add(new SectionSummary(child));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public String getTitle() {
    return tree.getStringField(110371416);
  }

  // Called by parent models for nested fields; skips the null check.
  public SectionList8(TreeNode node, int i) {
    super(node);
  }
}
