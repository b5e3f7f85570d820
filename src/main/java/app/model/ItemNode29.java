/*
 * Item node with a key string, count and index ints, two boolean flags, and a name computed by
 * BadgeColorDefaults.readName.
 */
package app.model;

public final class ItemNode29 extends CacheHolder implements ItemNodeBase {
  public ItemNode29(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getItemKey() {
    return getCachedNullableString(-2092532683);
  }
  
  @Override
  public final int getItemCount() {
    return getIntValue(-898886283);
  }
  
  @Override
  public final int getItemIndex() {
    return getIntValue(-241970233);
  }
  
  @Override
  public final boolean isItemA() {
    return getBooleanValue(627326982);
  }
  
  @Override
  public final boolean isItemB() {
    return getBooleanValue(-1070958873);
  }
  
  /**
   * hasItemCount and hasItemIndex reuse the keys of getItemCount and getItemIndex, so they check
   * for exactly those two int fields.
   */
  @Override
  public final boolean hasItemCount() {
    return hasFieldValue(-898886283);
  }
  
  @Override
  public final boolean hasItemIndex() {
    return hasFieldValue(-241970233);
  }
  
  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
