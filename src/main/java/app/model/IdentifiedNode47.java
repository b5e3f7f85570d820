/*
 * Exposes just an id string, read by key 3355, which every getId in these model classes shares.
 */
package app.model;

public final class IdentifiedNode47 extends ContextNode implements IdentifiedApi, IdentifiedModel2Source {

    public IdentifiedNode47(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
