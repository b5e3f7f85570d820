/*
 * Exposes only an id, read as a nullable string under the common key 3355.
 */
package app.model;

public final class IdentifierNode2 extends ContextNode implements IdentifierApi, TimelineEnd {
  public IdentifierNode2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
