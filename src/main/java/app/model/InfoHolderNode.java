/*
 * Holds one optional info subtree, read as InfoImpl under a fixed key pair and cast to InfoApi.
 */
package app.model;

public final class InfoHolderNode extends ContextNode implements InfoHolderApi {
  public InfoHolderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public InfoApi getInfo() {
    return (InfoApi) getCachedNullableTree(-1245018267, InfoImpl.class, -454465145);
  }
}
