/*
 * Returns ThumbData2 as a ThumbImpl from getCachedReinterpret, and is itself what
 * ThumbWrapperMessage hands back as its thumb.
 */
package app.model;

public final class ThumbMessage extends ContextNode implements ThumbHolder2 {

  public ThumbMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ThumbData2 getThumbData() {
    return (ThumbData2) getCachedReinterpret(117531239, ThumbImpl.class, 1100242429);
  }
}
