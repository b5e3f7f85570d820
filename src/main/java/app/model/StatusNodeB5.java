/*
 * Node with no accessors, which StatusHolderNode returns as its optional B status.
 */
package app.model;

public final class StatusNodeB5 extends CacheHolder implements StatusHolderB3 {
  public StatusNodeB5(int type, int[] data) {
    super(type, data, 0);
  }
}
