/*
 * Titled list of options, each element wrapped as OptionInfo; the title and the list are separate
 * fields read in any order.
 * Read as a Reviews (by CommentNode21): each getter reads the field its name gives (getKind
 * "kind"; getItems "items" (each a NamedItem11)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList15 extends ContextNode implements OptionListIfaceTitle, Reviews {
  private static final int KIND = "kind".hashCode();
  private static final int ITEMS = "items".hashCode();

  public OptionList15(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getOptions() {
    return super.getCachedTreeList(1332671649, OptionInfo.class, -813561413);
  }

  @Override
  public final String getTitle() {
    return super.getCachedNullableString(-578367174);
  }

  @Override
  public String getKind() {
    return getCachedNullableString(KIND);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(ITEMS, NamedItem11.class, 0);
  }
}
