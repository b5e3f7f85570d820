/*
 * Single-child wrapper that returns the FlagNode112 subtree under one key.
 */
package app.model;

public final class FlagWrapper25 extends ContextNode implements FlagWrapper25Api {
  public FlagWrapper25(int type, int[] b) { super(type, b); }

  @Override public final FlagNodeSpecHasFlag getFlag() { return (FlagNodeSpecHasFlag) getCachedNullableTree(240329036, FlagNode112.class, 1367751135); }
}
