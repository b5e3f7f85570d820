/*
 * Typed view over a ContextNode that exposes a single integer count read by key.
 */
package app.model;

/**
 * Numeric wrapper for getCount()
 */
public final class IntCountNode extends ContextNode implements CountApi3 {
  public IntCountNode(int type, int[] b) { super(type, b); }
  @Override public final int getCount() { return getIntValue(3059181); }
}
