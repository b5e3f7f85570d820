/*
 * Exposes only an id string, read under key 3355, the same key as the other getId methods.
 */
package app.model;

public final class IdOnlyNode14 extends ContextNode implements KeyIdentified {
    public IdOnlyNode14(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
