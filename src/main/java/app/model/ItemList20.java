/*
 * Turns a nullable list of nodes into an immutable list of LocaleHolder views, and is reached from
 * ItemListHolder21.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList20 extends BaseNode implements ItemListSourceLocaleHolders {
  public ItemList20(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getLocaleHolders() {
    // This getter uses the nullable lookup, so callers must tell null (list absent) apart from an
    // empty list (list present with no elements).
    AbstractCollection localeList = store.getNullableNodeListValue(-415233075);
    AbstractCollection items;
    if (localeList != null) {
      items = ListFactory.newListLike(localeList);
      for (RawNode item : (AbstractCollection<RawNode>) localeList) {
        items.add(new LocaleHolder(item));
      }
      return ImmutableList.copyOf(items);
    }
    return null;
  }

  public ItemList20(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
