/*
 * Card with subtitle and description read through getCachedNullableString and a title through
 * getCachedString; its keys and read kinds match CardNode17 exactly.
 */
package app.model;

public final class PlainCardNode extends ContextNode implements HasPlainCard {
  public PlainCardNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1724546052);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-737588058);
  }

  @Override
  public final String getTitle() {
    return getCachedString(110371416);
  }
}
