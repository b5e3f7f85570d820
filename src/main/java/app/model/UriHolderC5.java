/*
 * Reads a nullable URI string under key 116076 for UriIdentifiedAlias.
 */
package app.model;

public final class UriHolderC5 extends ContextNode
    implements UriIdentifiedAlias{

  public UriHolderC5(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }

}
