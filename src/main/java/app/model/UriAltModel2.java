/*
 * Performs the same uri read as UriModel19, with the same key, exposed through Video7.
 */
package app.model;

public final class UriAltModel2
    extends ContextNode
    implements Video7 {

  public UriAltModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }

}
