/*
 * Reads one content record with the same key, node class and third argument that
 * ContentWrapperNode3 uses.
 */
package app.model;

public final class EntryNode9 extends ContextNode implements Entry8 {

    public EntryNode9(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Content5 getContent() {
        return (Content5) getCachedReinterpret(1624935524, ContentNode38.class, 1565452410);
    }

}
