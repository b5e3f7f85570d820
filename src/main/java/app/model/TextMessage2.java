/*
 * Exposes one message text string; CaptionNode67 reads its caption with the same integer.
 */
package app.model;

public final class TextMessage2 extends ContextNode implements TextMessageType {
  public TextMessage2(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getMessageText() {
    return getCachedNullableString(-867509719);
  }
}
