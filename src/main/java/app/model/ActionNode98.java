/*
 * Action node carrying only a content record, read with the same key and arguments as the other
 * content holders.
 */
package app.model;

public final class ActionNode98 extends ContextNode implements Action5 {

    public ActionNode98(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Content5 getContent() {
        return (Content5) getCachedReinterpret(1624935524, ContentNode38.class, 1565452410);
    }

}
