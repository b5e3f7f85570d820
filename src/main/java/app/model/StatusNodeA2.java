/*
 * Node with no accessors, which StatusHolderNode returns as its optional A status.
 */
package app.model;

public final class StatusNodeA2 extends CacheHolder implements StatusHolderA3 {
  public StatusNodeA2(int type, int[] data) {
    super(type, data, 0);
  }
}
