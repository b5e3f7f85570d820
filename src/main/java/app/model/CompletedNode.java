/*
 * Exposes one completed boolean read by key.
 */
package app.model;

public final class CompletedNode extends ContextNode implements CompletionInfo {
  public CompletedNode(int type, int[] b) { super(type, b); }

  @Override public final boolean isCompleted() { return getBooleanValue(1668643458); }
}
