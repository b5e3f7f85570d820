/*
 * Returns ChildData as a ChildImpl via getCachedReinterpret; its first key is the same one
 * ChildAltMessage uses with ChildAltImpl.
 */
package app.model;

public final class ChildMessage extends ContextNode implements ChildMessage4, ChildHolder {

  public ChildMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ChildData getChild() {
    return (ChildData) getCachedReinterpret(-1337281203, ChildImpl.class, -1325855808);
  }
}
