/*
 * Reads a name, a kind and a media summary. Name and kind use the same constants and enum argument
 * as ItemNode51. Media shares ItemNode51's constant but is read with ContainerNodeB6.class and
 * cast to MediaSummary.
 */
package app.model;

public final class ItemSummaryNode extends ContextNode implements ItemSummarySpecName {

  public ItemSummaryNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(-1938755376);
  }

  @Override
  public final DraftKindEnum getKind() {
    return (DraftKindEnum) getCachedNullableEnum(
        -892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final MediaSummary getMediaSummary() {
    return (MediaSummary) getCachedNullableTree(1403656213, ContainerNodeB6.class, 183195608);
  }
}
