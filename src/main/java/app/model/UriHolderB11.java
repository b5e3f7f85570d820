/*
 * Reads a nullable URI string under key 116076 for UriIdentified.
 */
package app.model;

public final class UriHolderB11 extends ContextNode
    implements UriIdentified{

  public UriHolderB11(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }

}
