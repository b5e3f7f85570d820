/*
 * Exposes one message string under key 177287034, which differs from the shared text key.
 */
package app.model;

public final class MessageNode5 extends ContextNode implements MessageApi {
  public MessageNode5(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getMessage() {
    return this.getCachedNullableString(177287034);
  }
}
