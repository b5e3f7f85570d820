/*
 * Exposes one URI string, read as nullable under key 116076.
 */
package app.model;

public final class UriNode63 extends ContextNode implements UriApi {
  public UriNode63(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getUri() {
    return this.getCachedNullableString(116076);
  }
}
