/*
 * Exposes one handle string read by key.
 */
package app.model;

public final class TagNode26 extends ContextNode implements HandleProvider {
  public TagNode26(int type, int[] b) { super(type, b); }

  @Override public final String provideHandle() { return getCachedNullableString(-810642616); }
}
