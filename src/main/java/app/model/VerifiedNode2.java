/*
 * Exposes one verified boolean read by key.
 */
package app.model;

public final class VerifiedNode2 extends ContextNode implements VerifiedNodeApi {
  public VerifiedNode2(int type, int[] b) { super(type, b); }

  @Override public final boolean isVerified() { return getBooleanValue(530759314); }
}
