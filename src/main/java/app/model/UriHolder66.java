/*
 * Reads a nullable URI string under key 116076, the same key UriHolderB11 and UriHolderC5 use.
 */
package app.model;

public final class UriHolder66 extends ContextNode
    implements CachedUriHolderV2Source{

  public UriHolder66(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }

}
