/*
 * Reads its single request node through TreeReader.readTree, wrapping it as PageRefNode8, rather
 * than through a CacheHolder reader.
 */
package app.model;

public final class RequestNode extends CacheHolder implements RequestNodeHolder {
  public RequestNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final PageRefOwnerPageNode getRequest() {
    return (PageRefOwnerPageNode) TreeReader.readTree(this, PageRefNode8.class, 2087451991);
  }
}
