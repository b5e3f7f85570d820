/*
 * Node whose count value is a IdentifiedNode210 child from the inherited tree lookup, cast to
 * ShadowApi.
 */
package app.model;

public final class CountNode82 extends ContextNode implements ObjectSetApi {
    public CountNode82(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ShadowApi getCountValue() {
        return (ShadowApi)this.getCachedNullableTree(164811341, IdentifiedNode210.class, 1550701641);
    }
}
