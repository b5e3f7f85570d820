/*
 * Exposes one id string under key 3355, which PageNode46 and SlugNode3 also read.
 */
package app.model;

public final class IdNode88 extends ContextNode implements Id2 {

    public IdNode88(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
