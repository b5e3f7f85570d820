/*
 * Declares no accessors; construction simply passes its int and array to CacheHolder.
 */
package app.model;

public final class ReactionTreeV3 extends CacheHolder implements ReactionV3Api {
  public ReactionTreeV3(int i, int[] data) {
    super(i, data);
  }
}
