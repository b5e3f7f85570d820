/*
 * Delegates getText entirely to the shared ModelFields.readText helper, passing itself as the
 * node.
 */
package app.model;

public final class TextMessage extends ContextNode implements TextProvider3 {

  public TextMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
