/*
 * Wraps one content record: getContent reads key 1624935524 through getCachedReinterpret as a
 * ContentNode38 and returns it as Content5.
 */
package app.model;

public final class ContentWrapperNode3 extends ContextNode implements ContentWrapper17 {

    public ContentWrapperNode3(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Content5 getContent() {
        return (Content5) getCachedReinterpret(1624935524, ContentNode38.class, 1565452410);
    }

}
