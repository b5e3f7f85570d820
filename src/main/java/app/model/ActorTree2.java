/*
 * Node type with no accessors of its own; it only forwards its tag and data.
 */
package app.model;

public final class ActorTree2 extends CacheHolder implements Node, ProfileMetricData {

  public ActorTree2(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
