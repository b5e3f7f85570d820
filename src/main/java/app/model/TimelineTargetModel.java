/*
 * Gives a timeline target as a ShadowApi read by UnionFieldReader.
 */
package app.model;

public final class TimelineTargetModel extends ContextNode implements TimelineTarget {
  public TimelineTargetModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ShadowApi getTarget() {
    return UnionFieldReader.readShadow(this);
  }
}
