/*
 * Exposes one boolean field as isFlagged, read under key 2037069787 on each call.
 */
package app.model;

public final class FlagNode41 extends ContextNode implements FlagNodeApiFlagged {
  public FlagNode41(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public boolean isFlagged() {
    return this.getBooleanValue(2037069787);
  }
}
