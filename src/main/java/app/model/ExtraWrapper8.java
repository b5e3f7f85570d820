/*
 * getTimed reads a nested node via getCachedReinterpret as TimedSourceNode and casts it to
 * TimedSourceInterface.
 */
package app.model;

public final class ExtraWrapper8 extends ContextNode implements ParamProvider2 {
  public ExtraWrapper8(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public TimedSourceInterfaceTimestamp getTimed() {
    return (TimedSourceInterfaceTimestamp) getCachedReinterpret(-2014939227, TimedSourceNode.class, 984209187);
  }
}
