/*
 * Node with no accessors, which StatusHolderNode returns as its optional D status.
 */
package app.model;

public final class StatusNodeD extends CacheHolder implements StatusHolderD {
  public StatusNodeD(int type, int[] data) {
    super(type, data, 0);
  }
}
