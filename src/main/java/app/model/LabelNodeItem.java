/*
 * Leaf model exposing one label string, read under the same int key that LabelItem uses for its
 * label.
 * Read as a KindHolder2 (by LabelWrapperItem): each getter reads the field its name gives
 * (getTitle "title"; getKind "kind"; getFilename "filename").
 */
package app.model;

public final class LabelNodeItem
        extends CacheHolder
        implements LabelApi3, KindHolder2 {
    private static final int TITLE = "title".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int FILENAME = "filename".hashCode();

    public LabelNodeItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-391211750);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(TITLE);
    }

    @Override
    public KindEnum11 getKind() {
        return getCachedNullableEnum(KIND, KindEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getFilename() {
        return getCachedNullableString(FILENAME);
    }
}
