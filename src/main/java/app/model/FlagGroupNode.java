/*
 * Reinterprets its flag field as a FlagNode and returns it as FlagApi.
 */
package app.model;

public final class FlagGroupNode extends ContextNode implements FlagGroupNodeApi {
  public FlagGroupNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public FlagApi getFlag() {
    return (FlagApi)
        getCachedReinterpret(-1071186542, FlagNode.class, 1297917731);
  }
}
