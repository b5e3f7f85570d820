/*
 * ObjectLinkApi view that reads its URI string through ContextNode under key 116076.
 */
package app.model;

public final class UriHolderA6 extends ContextNode implements ObjectLinkApi {

  public UriHolderA6(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUri() { return getCachedNullableString(116076); }

}
