/*
 * UriHolderC view reading its URI string under key 116076, the same key the other URI holders use.
 */
package app.model;

public final class UriHolderC8 extends ContextNode implements IconModel3C {

  public UriHolderC8(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUri() { return getCachedNullableString(116076); }

}
