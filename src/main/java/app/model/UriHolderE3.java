/*
 * Holds one URI string under the same key that the other URI holders in this package read.
 */
package app.model;

public final class UriHolderE3 extends ContextNode implements UriHolderI2 {
  public UriHolderE3(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
