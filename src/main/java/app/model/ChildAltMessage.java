/*
 * Counterpart of ChildMessage: same first key, but it requests ChildAltImpl with a different
 * second key and casts to ChildAltData.
 */
package app.model;

public final class ChildAltMessage extends ContextNode implements ChildAltMessageHolder, HasEleventhRef {

  public ChildAltMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ChildAltData getChildAlt() {
    return (ChildAltData) getCachedReinterpret(-1337281203, ChildAltImpl.class, -1496225260);
  }
}
