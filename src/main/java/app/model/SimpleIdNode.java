/*
 * Returns its id as the nullable string under the common key 3355.
 */
package app.model;

public final class SimpleIdNode extends ContextNode implements SimpleIdApi {
  public SimpleIdNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
