/*
 * Exposes two strings, a label and an id, each read from the backing data under its own key.
 */
package app.model;

public final class IdLabelNode extends ContextNode implements IdLabelNode2 {

  public IdLabelNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-689152061);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
