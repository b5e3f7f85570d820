/*
 * Adds no accessors and only hands its int and array to CacheHolder.
 */
package app.model;

public final class ReactionTreeV1 extends CacheHolder implements ReactionV1Api {
  public ReactionTreeV1(int i, int[] data) {
    super(i, data);
  }
}
