/*
 * Exposes a style enum and a color string read from the wrapped tree node; TypedList returns it as
 * its style.
 */
package app.model;

public final class TypedRef2 extends BaseModel implements HeaderPairStyle {
  public TypedRef2(TreeNode node) {
    super(node);
  }

  @Override
  public final StyleKind2 getStyle() { return graphQlFieldReader.getEnumValue(3575610, StyleKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  @Override
  public final String getColor() { return graphQlFieldReader.getStringValue(-2109951279); }

  public TypedRef2(TreeNode node, int i) {
    super(node);
  }
}
