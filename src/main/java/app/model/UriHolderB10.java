/*
 * Implements UriHolderApiB; getUri passes the same constant as the other uri holders.
 */
package app.model;

public final class UriHolderB10 extends ContextNode implements UriHolderB10B, HasUri {

  public UriHolderB10(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
