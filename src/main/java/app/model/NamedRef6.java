/*
 * Exposes a single name string, read from NodeStore under a fixed key on each call.
 */
package app.model;

public final class NamedRef6 extends BaseNode implements NamedAltLike, BadgeLike {
  public NamedRef6(RawNode node) {
    super(node);
  }

  @Override
  public final String getName() {
    return NodeStore.getString(3373707);
  }

  public NamedRef6(RawNode node, int unused) {
    super(node);
  }
}
