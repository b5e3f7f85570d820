/*
 * ExtrasView whose getExtras resolves an ExtrasImpl through ActivityFinder.resolveSession and
 * casts it to ExtrasTarget.
 */
package app.model;

public final class ExtrasNode extends CacheHolder implements ExtrasViewApi {
  public ExtrasNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ExtrasTarget getExtras() {
    return (ExtrasTarget) ActivityFinder.resolveSession(this, ExtrasImpl.class, 826031826);
  }

}
