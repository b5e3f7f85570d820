/*
 * Exposes a node's id and name strings, both read from NodeStore under fixed keys on every call.
 */
package app.model;

public final class TitledItem5 extends BaseNode implements HasIdName {
  public TitledItem5(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  public TitledItem5(RawNode node, int unused) {
    super(node);
  }
}
