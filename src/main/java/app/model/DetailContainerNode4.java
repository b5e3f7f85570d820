/*
 * Holds one optional DetailRootNode; the full path runs container, root, detail, then FlagCount's
 * open flag and index.
 */
package app.model;

public final class DetailContainerNode4 extends ContextNode implements DetailContainerApi {
  public DetailContainerNode4(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public DetailRootApi getContainer() {
    return (DetailRootApi) getCachedNullableTree(-2120179814, DetailRootNode.class, 439861419);
  }
}
