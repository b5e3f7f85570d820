/*
 * Reads a single boolean with getBooleanValue; EnabledFlagB2 uses the same key.
 */
package app.model;

public final class EnabledFlag16 extends ContextNode implements EnabledFlagApi {
  public EnabledFlag16(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final boolean isEnabled() { return getBooleanValue(-1867169789); }

}
