/*
 * Reads one boolean under the same key EnabledFlag16 uses.
 */
package app.model;

public final class EnabledFlagB2 extends ContextNode implements Enabled2 {
  public EnabledFlagB2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final boolean isEnabled() { return getBooleanValue(-1867169789); }

}
