/*
 * Exposes a node's name, read as a string from NodeStore under a fixed key.
 */
package app.model;

public final class NamedItem9 extends BaseNode implements NamedLike {
  public NamedItem9(RawNode node) {
    super(node);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  public NamedItem9(RawNode node, int unused) {
    super(node);
  }
}
