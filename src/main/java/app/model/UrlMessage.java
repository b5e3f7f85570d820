/*
 * Exposes a single string field read with getCachedNullableString; UrlHolderMessage returns
 * instances of this class.
 */
package app.model;

public final class UrlMessage extends ContextNode implements UrlDataUrlValue {

  public UrlMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getUrlValue() {
    return getCachedNullableString(114148);
  }
}
