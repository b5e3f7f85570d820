/*
 * Reinterprets its detail field as FlagCountNode, exposing the open flag and index through
 * FlagCount.
 */
package app.model;

public final class FlagDetailNode2 extends ContextNode implements FlagDetailApi {
  public FlagDetailNode2(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public FlagCount getDetail() {
    return (FlagCount)
        getCachedReinterpret(-205779324, FlagCountNode.class, -971286613);
  }
}
