/*
 * Views a node exposing only a uri string, under the key ImageSize14 also reads.
 */
package app.model;

public final class UriOnly3 extends ContextNode implements UriOnlyType, TrackingValue {


  public UriOnly3(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
