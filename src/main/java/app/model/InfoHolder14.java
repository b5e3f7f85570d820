/*
 * Exposes its info as a TitledNode34 through getCachedReinterpret, the same call InfoNode7 makes
 * under a different interface.
 */
package app.model;

public final class InfoHolder14 extends ContextNode implements InfoHolder14Iface {
  public InfoHolder14(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final TitledIfaceSubtitle getInfo() {
    return ((TitledIfaceSubtitle) getCachedReinterpret(-2075953448, TitledNode34.class, -1857807958));
  }
}
