/*
 * Exposes only an id, read by handing this node to ContextUtils.readId.
 */
package app.model;

public final class IdentifiedNode36 extends CacheHolder implements IdentifiedItemSpec {
  public IdentifiedNode36(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
