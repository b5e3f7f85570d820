/*
 * Presents a name, description, kind and media through ItemInfo, each read from an inherited
 * ContextNode accessor by its own constant. ItemSummaryNode reuses the name, kind and media
 * constants, but reads media with ContainerNodeB6 rather than ContainerNodeA5.
 */
package app.model;

public final class ItemNode51 extends ContextNode implements ItemInfoName {

  public ItemNode51(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(-1938755376);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(474540897);
  }

  @Override
  public final DraftKindEnum getKind() {
    return (DraftKindEnum) getCachedNullableEnum(
        -892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ContainerMedia getMedia() {
    return (ContainerMedia) getCachedNullableTree(1403656213, ContainerNodeA5.class, 1527649249);
  }
}
