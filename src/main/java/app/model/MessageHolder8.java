/*
 * Implements ActionBaseG with two nullable message strings and an int error code. It reads them
 * under exactly the keys MessageNode15 uses, so both classes return the same fields.
 */
package app.model;

public final class MessageHolder8 extends ContextNode implements ActionBaseGMessageOne {
  public MessageHolder8(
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
