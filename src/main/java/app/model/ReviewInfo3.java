/*
 * A code string with a validity flag, both read from buffer fields; isValid does not inspect the
 * string.
 * Read as a ValidatedCode (by ReviewList3): each getter reads the field its name gives (getCode
 * "code").
 */
package app.model;

public final class ReviewInfo3 extends ContextNode implements ValidatedCodeCodeText, ValidatedCode {
  private static final int CODE = "code".hashCode();

  public ReviewInfo3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getCodeText() {
    return super.getCachedNullableString(-77796550);
  }

  @Override
  public final boolean isValid() {
    return super.getBooleanValue(-1575811850);
  }

  @Override
  public String getCode() {
    return getCachedNullableString(CODE);
  }
}
