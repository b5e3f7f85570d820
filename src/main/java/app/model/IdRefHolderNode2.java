/*
 * Reads a single string id under key 3355; CardNode23 reaches this node as its footer node.
 */
package app.model;

public final class IdRefHolderNode2 extends CacheHolder implements IdRefHolder3 {
  public IdRefHolderNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
