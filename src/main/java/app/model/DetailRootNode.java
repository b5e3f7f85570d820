/*
 * Holds one optional FlagDetailNode under a fixed key pair, the middle step of the container
 * chain.
 */
package app.model;

public final class DetailRootNode extends ContextNode implements DetailRootApi {
  public DetailRootNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public FlagDetailApi getRoot() {
    return (FlagDetailApi) getCachedNullableTree(-1557562320, FlagDetailNode2.class, -815916642);
  }
}
