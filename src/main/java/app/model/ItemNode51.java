/*
 * Presents a name, description, kind and media through ItemInfo, each read from an inherited
 * ContextNode accessor by its own constant. ItemSummaryNode reuses the name, kind and media
 * constants, but reads media with ContainerNodeB6 rather than ContainerNodeA5.
 * Read as an ItemInfo (by ItemHolder43): each getter reads the field its name gives (getCount
 * "count"; getLabel "label"; getHeader "header"; getTag "tag"; getHint "hint").
 */
package app.model;

public final class ItemNode51 extends ContextNode implements ItemInfoName, ItemInfo {
    private static final int COUNT = "count".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int HEADER = "header".hashCode();
    private static final int TAG = "tag".hashCode();
    private static final int HINT = "hint".hashCode();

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
    return getCachedNullableEnum(
        -892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ContainerMedia getMedia() {
    return (ContainerMedia) getCachedNullableTree(1403656213, ContainerNodeA5.class, 1527649249);
  }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(HEADER);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(TAG);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(HINT);
    }
}
