/*
 * Twin of SizedTextNodeA for SizedTextApiB, reading the SizeKindEnum and the text with identical
 * keys, so the two classes should be changed together.
 */
package app.model;

public final class SizedTextNodeB extends TreeWrapper implements SizedTextApiB, EndPointProvider {
  public SizedTextNodeB(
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
