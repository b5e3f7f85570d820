/*
 * Exposes an accent: this node reinterpreted as FontNode2, the one AccentNode class, so the only
 * class a type-provider reinterpret could give.
 */
package app.model;

public final class AccentTree extends ContextNode implements AccentHolder2 {
  public AccentTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final AccentNode getAccent() {
    return (AccentNode) getCachedReinterpret(276898497, FontNode2.class, -1930157512);
  }
}
