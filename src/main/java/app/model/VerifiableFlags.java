/*
 * Two boolean flags read by key from CacheHolder; StatusFlags2 reads the same two keys, so
 * isVerified pairs with canEdit and isEnabled with canDelete.
 */
package app.model;

public final class VerifiableFlags extends CacheHolder implements VerifiableFlagsView {
  public VerifiableFlags(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final boolean isVerified() {
    return getBooleanValue(-57559218);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(1462773001);
  }

}
