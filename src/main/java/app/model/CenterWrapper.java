/*
 * getBlock reads a nested RightWrapper with the key FrameWrapper3 uses, heading the chain to
 * HeaderGroup.
 */
package app.model;

public final class CenterWrapper extends ContextNode implements CenterHolder {
  public CenterWrapper(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public RightHolder getBlock() {
    return (RightHolder) getCachedNullableTree(-816631278, RightWrapper.class, -233156931);
  }
}
