/*
 * Exposes only an id string, read under the shared id key 3355.
 */
package app.model;

public final class IdNodeC8 extends ContextNode implements HasIdNodeC {
    public IdNodeC8(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
