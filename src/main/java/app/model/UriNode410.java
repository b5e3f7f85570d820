/*
 * Exposes one URI string under the same key as UriNode152 and UriNode311.
 */
package app.model;

public final class UriNode410 extends ContextNode implements HasUri4 {
  public UriNode410(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
