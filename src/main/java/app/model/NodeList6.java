/*
 * Builds an immutable list of IdHolder14 views, one per node in source order, reading the same key
 * as ReinterpretedList but wrapping each node differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeList6 extends BaseNode implements NodeIdentityListApi, NodeListSource {
  public NodeList6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection itemsList = store.getNodeListValue(96356950);
    AbstractCollection items = ListFactory.newListLike(itemsList);
    // An empty source list gives an empty ImmutableList, and every call constructs new wrappers.
    for (RawNode item : (AbstractCollection<RawNode>) itemsList) {
      items.add(new IdHolder14(item));
    }
    return ImmutableList.copyOf(items);
  }

  public NodeList6(RawNode rawNode, int flags) {
    super(rawNode);
  }

  @Override
  public ImmutableList getTabs() {
    return ((CacheHolder) store).getCachedTreeList(2057970429, ImageHolderModel2.class, -1920011418);
  }

  @Override
  public boolean isEnabled() {
    return store.getBoolean(1810859744);
  }

  @Override
  public String getLayout() {
    return store.getString(-1111598898);
  }

  @Override
  public NodeRef getHeader() {
    return (NodeRef) ((CacheHolder) store).getCachedNullableTree(504010264, ImageDetailModel.class, -2065910543);
  }
}
