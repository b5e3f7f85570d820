/*
 * Top of the child chain: getChildEdge uses the concrete reinterpret accessor, which takes an
 * extra type id, to produce a ChildHolder17.
 * Read as a LabelNodeInterface (by LabelHolder10): each getter reads the field its name gives
 * (getLabel "label"; getDescription "description"; getKind "kind"; getStyle "style").
 */
package app.model;

public final class ChildEdge extends CacheHolder implements ChildEdgeView, LabelNodeInterface {
    private static final int LABEL = "label".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int STYLE = "style".hashCode();

  public ChildEdge(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ChildHolderViewApi getChildEdge() {
    return (ChildHolderViewApi) getCachedNullableConcreteReinterpret(-333541691, -2030974050, ChildHolder17.class, -1511236757);
  }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public LabelKindEnum getKind() {
        return getCachedNullableEnum(KIND, LabelKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LabelStyleEnum getStyle() {
        return getCachedNullableEnum(STYLE, LabelStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
