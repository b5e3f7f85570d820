/*
 * Exposes one id string under key 3355, the key IdNode88 also reads.
 */
package app.model;

public final class SlugNode3 extends ContextNode implements RefView {

    public SlugNode3(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
