/*
 * Views a node exposing only a uri string; its shape matches UriOnly3, UriOnlyB and UriOnlyC.
 */
package app.model;

public final class UriOnlyD extends ContextNode implements UriOnlyDType {


  public UriOnlyD(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
