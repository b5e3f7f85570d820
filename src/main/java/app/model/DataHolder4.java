/*
 * Wraps a RawNode and exposes one string field read through the inherited nodeStore.
 */
package app.model;

public final class DataHolder4 extends BaseModel implements DataHolder4Iface {
  public DataHolder4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public String getData() {
    return nodeStore.getStringValue(3076010);
  }
}
