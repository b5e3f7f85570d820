/*
 * Exposes one name string, read under key 3373707 on each call.
 */
package app.model;

public final class NamedNode29 extends ContextNode implements NamedApi {
  public NamedNode29(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getName() {
    return this.getCachedNullableString(3373707);
  }
}
