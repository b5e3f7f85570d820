/*
 * Returns one uri string via getCachedNullableString; UriAltModel2 reads the same key.
 */
package app.model;

public final class UriModel19
    extends ContextNode
    implements Image10 {

  public UriModel19(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }

}
