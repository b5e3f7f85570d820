/*
 * SummaryView carrying only id and name, both read through the shared ContextUtils.readId and
 * BadgeColorDefaults.readName helpers.
 */
package app.model;

public final class SummaryNode29 extends CacheHolder implements SummaryViewApi {
  public SummaryNode29(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
