/*
 * UriHolderD view reading its URI under key 116076; MediaHolderA3 returns this class as its avatar
 * node.
 */
package app.model;

public final class UriHolderD5 extends ContextNode implements UriHolderD {

  public UriHolderD5(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUri() { return getCachedNullableString(116076); }

}
