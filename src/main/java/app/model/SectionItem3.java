/*
 * Presents a node as a SectionItem with three parts: a header string, a list of ActionNode68
 * children and one nested StringFieldsModel2. Every accessor reads through inherited ContextNode
 * lookups keyed by fixed integers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionItem3
    extends ContextNode
    implements SectionItemHeaderText {

  public SectionItem3(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getHeaderText() {
    return getCachedNullableString(-1385570183);
  }

  @Override
  public final ImmutableList getItemList() {
    return getCachedTreeList(-1268351313, ActionNode68.class, -1705175877);
  }

  @Override
  public final StringFields getNestedStringsModel() {
    return (StringFields) getCachedNullableTree(1107958058, StringFieldsModel2.class, -1272848002);
  }

}
