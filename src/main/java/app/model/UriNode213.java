/*
 * Exposes one URI string under the key UriNode152 uses, typed as HasUri22 for LinkNode120.
 */
package app.model;

public final class UriNode213 extends ContextNode implements HasUri22 {
  public UriNode213(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
