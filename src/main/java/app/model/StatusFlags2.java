/*
 * Permissions read as two booleans by key; the keys equal those in VerifiableFlags, so canEdit and
 * canDelete read the slots isVerified and isEnabled read.
 */
package app.model;

public final class StatusFlags2 extends CacheHolder implements Permissions {
  public StatusFlags2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final boolean canEdit() {
    return getBooleanValue(-57559218);
  }

  @Override
  public final boolean canDelete() {
    return getBooleanValue(1462773001);
  }

}
