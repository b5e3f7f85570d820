/*
 * Highlight item that reads a label string and a highlighted boolean under separate keys.
 */
package app.model;

public final class HighlightNode extends ContextNode implements HighlightItem {
  public HighlightNode(int type, int[] b) { super(type, b); }

  @Override public final String getLabel() { return getCachedNullableString(453012221); }
  @Override public final boolean isHighlighted() { return getBooleanValue(1165864767); }
}
