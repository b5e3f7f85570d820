/*
 * Exposes one name string, read with the same key LocationInfo7.getName uses.
 */
package app.model;

public final class NameHolder extends ContextNode implements NameHolderIface {
  public NameHolder(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getName() {
    return super.getCachedNullableString(3373707);
  }
}
