/*
 * Has the same body as TextMessage, reading text via ModelFields.readText, but implements
 * TextProvider22; ItemTextMessage returns it.
 */
package app.model;

public final class TextValueMessage extends ContextNode implements TextProvider22 {

  public TextValueMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
