/*
 * Views a node exposing only a uri string, under the same key as UriOnly3.
 */
package app.model;

public final class UriOnlyC extends ContextNode implements UriOnlyCType {


  public UriOnlyC(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
