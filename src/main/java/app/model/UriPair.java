/*
 * Views a node exposing a display name and a link URL string; SecondaryTextItem reads the link URL
 * under the same key.
 */
package app.model;

public final class UriPair extends ContextNode implements UriPairType {


  public UriPair(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getDisplayName() {
    return getCachedNullableString(3226745);
  }

  @Override
  public final String getLinkUrl() {
    return getCachedNullableString(102727412);
  }
}
