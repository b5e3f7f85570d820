/*
 * Exposes one sponsored boolean read by key.
 */
package app.model;

public final class SponsoredNode extends ContextNode implements SponsoredState {
  public SponsoredNode(int type, int[] b) { super(type, b); }

  @Override public final boolean isSponsored() { return getBooleanValue(1786508030); }
}
