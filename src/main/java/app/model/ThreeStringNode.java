/*
 * Exposes three independent strings, each read through getCachedNullableString with its own fixed
 * integer. NamedNodeContainer3 reuses the integers for the first and second strings, and
 * NamedNodeWithEad reuses the one for the second.
 */
package app.model;

public final class ThreeStringNode extends ContextNode implements ThreeStringType {
  public ThreeStringNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getFirstString() {
    return getCachedNullableString(-1473781449);
  }

  @Override
  public final String getSecondString() {
    return getCachedNullableString(102727412);
  }

  @Override
  public final String getThirdString() {
    return getCachedNullableString(-726622126);
  }
}
