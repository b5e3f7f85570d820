/*
 * Item node whose only field is a content record, fetched through getCachedReinterpret as a
 * ContentNode38 and cast to Content5.
 */
package app.model;

public final class ItemNode50 extends ContextNode implements Item11 {

    public ItemNode50(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Content5 getContent() {
        return (Content5) getCachedReinterpret(1624935524, ContentNode38.class, 1565452410);
    }

}
