/*
 * Node with no accessors, which StatusHolderNode returns as its optional F status.
 */
package app.model;

public final class StatusNodeF extends CacheHolder implements StatusHolderF {
  public StatusNodeF(int type, int[] data) {
    super(type, data, 0);
  }
}
