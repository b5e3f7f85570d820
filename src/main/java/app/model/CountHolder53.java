/*
 * Holder that locates a CountNode82 through TitleUtils.findNode and returns it as ObjectSetApi.
 */
package app.model;

public final class CountHolder53 extends ContextNode implements ObjectSetHolderApi {
    public CountHolder53(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ObjectSetApi getCountNode() {
        return (ObjectSetApi)TitleUtils.findNode(this, CountNode82.class, -1394377141);
    }
}
