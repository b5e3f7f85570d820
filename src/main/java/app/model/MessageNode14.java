/*
 * Message view holding three independent nullable strings, each read under its own key.
 */
package app.model;

public final class MessageNode14 extends ContextNode implements MessageHolder6 {
  public MessageNode14(int type, int[] b) { super(type, b); }

  @Override public final String getMessageA() { return getCachedNullableString(96632902); }
  /**
   * Key 102727412 is also read by NoticeNode2.getBody.
   */
  @Override public final String getMessageB() { return getCachedNullableString(102727412); }
  @Override public final String getMessage() { return getCachedNullableString(954925063); }
}
