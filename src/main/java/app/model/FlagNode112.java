/*
 * Flag view where hasFlag tests whether the key is present and isFlag reads its boolean.
 */
package app.model;

public final class FlagNode112 extends ContextNode implements FlagNodeSpecHasFlag {
  public FlagNode112(int type, int[] b) { super(type, b); }

  @Override public final boolean hasFlag() { return hasFieldValue(-920634415); }
  @Override public final boolean isFlag() { return getBooleanValue(-920634415); }
}
