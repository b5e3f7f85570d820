/*
 * SignatureHolder view that reads one signature string from ContextNode under key -815576439.
 */
package app.model;

public final class SignatureHolderA extends ContextNode implements SignatureHolder {

  public SignatureHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getSignature() { return getCachedNullableString(-815576439); }

}
