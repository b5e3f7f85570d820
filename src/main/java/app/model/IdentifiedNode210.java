/*
 * Implements ShadowApi with only an id string, read under the shared id key.
 */
package app.model;

public final class IdentifiedNode210 extends ContextNode implements ShadowApi {

    public IdentifiedNode210(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
