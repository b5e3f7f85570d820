/*
 * Wraps a single boolean read from its data and exposes it as isActive.
 */
package app.model;

public final class FlagValue7 extends ContextNode implements FlagNode82 {

  public FlagValue7(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(-1867169789);
  }
}
