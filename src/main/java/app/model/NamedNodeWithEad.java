/*
 * Combines a nested NamedNode66 child, fetched by getCachedNullableTree, with a second string.
 * That string is read with the same integer as ThreeStringNode.getSecondString.
 */
package app.model;

public final class NamedNodeWithEad extends ContextNode implements NamedNodeWithEadType {
  public NamedNodeWithEad(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final NamedNodeType getNamedNode() {
    return (NamedNodeType) getCachedNullableTree(-163755499, NamedNode66.class, -1246793239);
  }

  @Override
  public final String getSecondString() {
    return getCachedNullableString(102727412);
  }
}
