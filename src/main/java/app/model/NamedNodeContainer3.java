/*
 * Pairs two strings with a NamedNodeWithEad child; the strings use the same integers
 * ThreeStringNode passes for its first and second strings. Reaching the name takes three calls:
 * getNamedNodeChild, getNamedNode, then getName.
 */
package app.model;

public final class NamedNodeContainer3 extends ContextNode implements NamedNodeContainerType {
  public NamedNodeContainer3(int fieldCount, int[] instanceOffsets) {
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
  public final NamedNodeWithEadType getNamedNodeChild() {
    return (NamedNodeWithEadType) getCachedNullableTree(-531202407, NamedNodeWithEad.class, -1099700749);
  }
}
