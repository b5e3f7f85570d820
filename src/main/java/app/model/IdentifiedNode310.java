/*
 * Carries only an id string for IdentifiedFields3, read under the id key shared across these
 * nodes.
 */
package app.model;

public final class IdentifiedNode310 extends ContextNode implements IdentifiedFields3 {

    public IdentifiedNode310(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
