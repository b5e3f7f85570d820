/*
 * UriHolderE view reading its URI under key 116076; SizedImageHolderA returns this class as its
 * photo node.
 */
package app.model;

public final class UriHolderE6 extends ContextNode implements UriHolderE {

  public UriHolderE6(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUri() { return getCachedNullableString(116076); }

}
