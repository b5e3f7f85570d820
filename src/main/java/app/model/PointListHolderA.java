/*
 * FrameList view whose frames, read under key 68203268, are each a RangeHolderA2 coordinate pair.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PointListHolderA extends ContextNode implements FrameList {

  public PointListHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getFrames() { return getCachedTreeList(68203268, RangeHolderA2.class, 237463277); }

}
