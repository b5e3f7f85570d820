/*
 * Holder that fetches a PageNode39 through ProtoUtils.getNestedWithType with two keys and returns
 * it as ObjectItemApi.
 */
package app.model;

public final class PageHolder15 extends ContextNode implements PageHolder15Api {
    public PageHolder15(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ObjectItemApi getPage() {
        return (ObjectItemApi)ProtoUtils.getNestedWithType(this, PageNode39.class, -1069668989, -1669081001);
    }
}
