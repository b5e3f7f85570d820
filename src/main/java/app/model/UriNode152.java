/*
 * Exposes one URI string under the fixed key that ActionNode97.refresh also reads.
 */
package app.model;

public final class UriNode152 extends ContextNode implements HasUri2 {
  public UriNode152(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
