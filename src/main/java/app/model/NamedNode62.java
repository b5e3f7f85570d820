/*
 * Single name string, read under its own key from the backing data.
 */
package app.model;

public final class NamedNode62 extends ContextNode implements NamedApi3 {

  public NamedNode62(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
