/*
 * Provides an OpenCheckSource by wrapping one child field as OpenCheckNode and casting the result
 * to the interface.
 */
package app.model;

public final class PromoWrapper extends ContextNode implements OpenCheckHolder {
    public PromoWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final OpenCheckSource provideOpenCheckHolder() {
        return (OpenCheckSource) getCachedNullableTree(-2013722527, OpenCheckNode.class, -1985620233);
    }
}
