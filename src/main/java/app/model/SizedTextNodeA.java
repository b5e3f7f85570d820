/*
 * Reads a SizeKindEnum and a nullable string, each by its own key; SizedTextNodeB makes identical
 * calls for SizedTextApiB, so edits to one usually belong in both.
 */
package app.model;

public final class SizedTextNodeA extends TreeWrapper implements SizedTextApiA, StartPointProvider {
  public SizedTextNodeA(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final SizeKindEnum getSizeKind() {
    return this.getCachedNullableEnum(
        99228,
        SizeKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSizeText() {
    return this.getCachedNullableString(3560141);
  }
}
