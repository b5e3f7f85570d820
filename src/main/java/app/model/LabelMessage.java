/*
 * Implements ImageNodeView with a single getUri that delegates to ModelFields.readUri on this
 * node.
 */
package app.model;

public final class LabelMessage extends ContextNode implements ImageNodeViewApi {

  public LabelMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }
}
