/*
 * Holds two nullable message strings and an int error code, each read by a fixed key.
 * MessageHolder8 uses exactly the same three keys under ActionBaseG.
 */
package app.model;

public final class MessageNode15 extends ContextNode implements RecurrenceNode {
  public MessageNode15(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getMessageOne() {
    return getCachedNullableString(-481040315);
  }
  @Override
  public final String getMessageTwo() {
    return getCachedNullableString(-817778335);
  }
  @Override
  public final int getErrorCode() {
    return getIntValue(1635686852);
  }
}
