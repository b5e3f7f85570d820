/*
 * Finds its thumb through the static TreeLookups.getIndexedTree helper, asking for a ThumbMessage
 * and casting it to ThumbHolder2.
 */
package app.model;

public final class ThumbWrapperMessage extends ContextNode implements ThumbWrapperMessageWrapper {

  public ThumbWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ThumbHolder2 getThumb() {
    return (ThumbHolder2) TreeLookups.getIndexedTree(this, ThumbMessage.class, -119497148);
  }
}
