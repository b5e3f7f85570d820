/*
 * Exposes one message string, read with the same integer MessageNode13 passes.
 */
package app.model;

public final class MessageOnlyNode extends ContextNode implements MessageOnlyNodeType {
  public MessageOnlyNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
