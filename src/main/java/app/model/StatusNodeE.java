/*
 * Node with no accessors, which StatusHolderNode returns as its optional E status.
 */
package app.model;

public final class StatusNodeE extends CacheHolder implements StatusHolderE {
  public StatusNodeE(int type, int[] data) {
    super(type, data, 0);
  }
}
