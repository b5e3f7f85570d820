/*
 * Reads a nullable value string plus a boolean flag, and hasValueFlag checks the flag with the
 * same key, so callers can test presence before reading.
 */
package app.model;

public final class FlaggedValueNode extends TreeWrapper implements FlaggedValueApi {
  public FlaggedValueNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final boolean isValueFlagged() {
    return this.getBooleanValue(-934426595);
  }

  @Override
  public final String getValue() {
    return this.getCachedNullableString(-1248642762);
  }

  @Override
  public final boolean hasValueFlag() {
    return this.hasFieldValue(-934426595);
  }
}
