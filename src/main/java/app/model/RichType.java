/*
 * Model of the rich type node that StoryTreeAlpha reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a Rich (by StoryTreeAlpha): each getter reads the field its name gives (getText "text";
 * getEntities "entities" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class RichType extends ContextNode implements Rich {
    private static final int TEXT = "text".hashCode();
    private static final int ENTITIES = "entities".hashCode();

    public RichType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public ImmutableList getEntities() {
        return getCachedTreeList(ENTITIES, PlainNodeModel.class, 0);
    }
}
