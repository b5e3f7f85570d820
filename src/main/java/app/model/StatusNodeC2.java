/*
 * Node with no accessors, which StatusHolderNode returns as its optional C status.
 */
package app.model;

public final class StatusNodeC2 extends CacheHolder implements StatusHolderC {
  public StatusNodeC2(int type, int[] data) {
    super(type, data, 0);
  }
}
