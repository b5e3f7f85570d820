/*
 * Groups five count-related strings, each under its own fixed key; getTotal alone uses
 * getCachedString, and the others use getCachedNullableString. Values are returned as stored, with
 * no numeric parsing or arithmetic here.
 */
package app.model;

public final class CountersNode2 extends ContextNode implements HasCounters, AdExtensionsSitelinkNode {
  public CountersNode2(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getCountLabel() {
    return getCachedNullableString(-1191245906);
  }

  @Override
  public final String getTotal() {
    return getCachedString(-1115058732);
  }

  @Override
  public final String getRemaining() {
    return getCachedNullableString(-1761183530);
  }

  @Override
  public final String getStatus() {
    return getCachedNullableString(-576339329);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(134810644);
  }

  @Override
  public String getLinkText() {
    return getCachedNullableString(-1191245906);
  }

  @Override
  public String getLinkTitle() {
    return getCachedNullableString(-1115058732);
  }

  @Override
  public String getLinkDescription() {
    return getCachedNullableString(-1761183530);
  }

  @Override
  public String getLinkTrackingId() {
    return getCachedNullableString(-576339329);
  }

  @Override
  public String getLinkTarget() {
    return getCachedNullableString(134810644);
  }
}
