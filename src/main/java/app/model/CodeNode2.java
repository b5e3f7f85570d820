/*
 * Reads two code strings, an id and two enum lists from a context node.
 * Read as a CodeOwner (by ItemHolderNode): each getter reads the field its name gives
 * (getCaptionText "caption_text"; listPhotos "list_photos" (member-less nodes); getThumbnailUrl
 * "thumbnail_url"; listTags "list_tags" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CodeNode2 extends ContextNode implements CodeOwnerCodeA, CodeOwner {
    private static final int CAPTION_TEXT = "caption_text".hashCode();
    private static final int LIST_PHOTOS = "list_photos".hashCode();
    private static final int THUMBNAIL_URL = "thumbnail_url".hashCode();
    private static final int LIST_TAGS = "list_tags".hashCode();

    public CodeNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCodeA() {
        return getCachedNullableString(776152767);
    }

    @Override
    public final String getCodeB() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final ImmutableList getOptions() {
        // This call is identical to OptionListNode.getOptions, so both nodes read their option
        // list the same way.
        return getCachedEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getFlags() {
        // This list uses FlagEnum2 with UNKNOWN, rather than the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // constant that the option list passes.
        return getCachedEnumList(-1615615642, FlagEnum2.UNKNOWN);
    }

    @Override
    public String getCaptionText() {
        return getCachedNullableString(CAPTION_TEXT);
    }

    @Override
    public ImmutableList listPhotos() {
        return getCachedTreeList(LIST_PHOTOS, PlainNodeModel.class, 0);
    }

    @Override
    public String getThumbnailUrl() {
        return getCachedNullableString(THUMBNAIL_URL);
    }

    @Override
    public ImmutableList listTags() {
        return getCachedTreeList(LIST_TAGS, PlainNodeModel.class, 0);
    }
}
