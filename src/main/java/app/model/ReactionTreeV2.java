/*
 * An empty tree type that only forwards its int and array to CacheHolder.
 */
package app.model;

public final class ReactionTreeV2 extends CacheHolder implements ReactionV2Api {
  public ReactionTreeV2(int i, int[] data) {
    super(i, data);
  }
}
