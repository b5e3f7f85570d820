/*
 * Turns a node's list field into an immutable list of CategoryNode3 wrappers for EdgeListProvider.
 * The list is rebuilt on every call, so each call returns a new list holding new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CategoryListNode2 extends BaseModel implements EdgeListProviderCategories {
  public CategoryListNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getCategories() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(1524287324);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new CategoryNode3(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  public CategoryListNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
