/*
 * Views a place record: name, address, phone, category and hours as separate strings, each read by
 * its own key through the cached string lookup, plus a list of SecondaryTextItem tags. Nothing is
 * computed here; every getter reads straight from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionSheet extends ContextNode implements LocationPlace {


  public ActionSheet(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getPlaceHours() {
    return getCachedNullableString(1553797405);
  }

  @Override
  public final ImmutableList
      listPlaceTags() {
    return getCachedTreeList(106669658, SecondaryTextItem.class, -1078861327);
  }

  @Override
  public final String getPlaceCategory() {
    return getCachedNullableString(-1068462412);
  }

  @Override
  public final String getPlacePhone() {
    return getCachedNullableString(1013718904);
  }

  @Override
  public final String getPlaceAddress() {
    return getCachedNullableString(476855145);
  }

  @Override
  public final String getPlaceName() {
    return getCachedNullableString(-1950593689);
  }
}
