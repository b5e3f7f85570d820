/*
 * Target node with a label and an id string; its keys and shape match IdLabelNode, but it
 * implements TargetApi.
 */
package app.model;

public final class IdLabelEntry extends ContextNode implements TargetApiLabel {

  public IdLabelEntry(int offset, int[] data) {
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
