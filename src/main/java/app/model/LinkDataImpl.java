/*
 * Model of the link data impl node that LinkedEntityNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a LinkDataApi (by LinkedEntityNode): each getter reads the field its name gives
 * (getPriority "priority"; getId "id"; getText "text"; getCreationTime "creation_time"; getTags
 * "tags" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class LinkDataImpl extends ContextNode implements LinkDataApi {
    private static final int PRIORITY = "priority".hashCode();
    private static final int ID = "id".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int CREATION_TIME = "creation_time".hashCode();
    private static final int TAGS = "tags".hashCode();

    public LinkDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public NoteVisibility getPriority() {
        return getCachedNullableEnum(PRIORITY, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public long getCreationTime() {
        return getLongValue(CREATION_TIME);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedTreeList(TAGS, PlainNodeModel.class, 0);
    }
}
