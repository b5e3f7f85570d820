/*
 * Exposes a TitledNode34 info through getCachedReinterpret. BadgePairNode uses it as its first
 * badge.
 */
package app.model;

public final class InfoNode7 extends ContextNode implements InfoNode7Iface {
  public InfoNode7(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final TitledIfaceSubtitle getInfo() {
    return ((TitledIfaceSubtitle) getCachedReinterpret(-2075953448, TitledNode34.class, -1857807958));
  }
}
