/*
 * Item with a nullable description string, an int count from getIntValue, an id from ContextUtils
 * and a name from BadgeColorDefaults.
 */
package app.model;

public final class ItemNodeC2 extends CacheHolder implements ItemNodeCDescription {
  public ItemNodeC2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(749514962);
  }

  @Override
  public int getCount() {
    return getIntValue(-59350230);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
