/*
 * Exposes one message string; MessageOnlyNode reads its message with the same integer.
 */
package app.model;

public final class MessageNode13 extends ContextNode implements MessageNode13Holder {
  public MessageNode13(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
