/*
 * Combines a SizeNode19 on the left, a ThumbnailHolder27 on the right and an ActionKind alignment.
 * Callers reach dimensions and alt text through getLeft, and the thumbnail uri and id through
 * getRight.
 */
package app.model;

public final class AlignedPair extends CacheHolder implements ItemBundleApiLeft {
    public AlignedPair(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ItemStatsApiAlt getLeft() {
        return (ItemStatsApiAlt) getCachedNullableTree(-18840123, SizeNode19.class, 1043532111);
    }

    @Override
    public ItemRefApi getRight() {
        return (ItemRefApi) getCachedNullableTree(2397719, ThumbnailHolder27.class, 1784566238);
    }

    @Override
    public ActionKind getAlignment() {
        return getCachedNullableEnum(1939875509, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
