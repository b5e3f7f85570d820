/*
 * Exposes one URI string under the key the other Uri nodes use.
 */
package app.model;

public final class UriNode311 extends ContextNode implements HasUri3 {
  public UriNode311(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
