/*
 * Wraps a named, typed list node. The name and list type are plain fields, and getItems returns
 * the stored list as a raw Guava ImmutableList, so its element type is not checked here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedList3 extends BaseModel implements NamedListBase {
  public NamedList3(TreeNode node) {
    super(node);
  }

  @Override
  public ListType getListType() {
    return NodeStore.getEnumValue(576861023, ListType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getItems() {
    return NodeStore.getListValue(-823812830);
  }

  @Override
  public String getName() {
    return NodeStore.getStringValue(3373707);
  }
}
