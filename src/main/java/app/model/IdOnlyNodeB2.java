/*
 * Same shape as IdOnlyNode14 but implements KeyIdentifiedAlias; the id is read under key 3355.
 */
package app.model;

public final class IdOnlyNodeB2 extends ContextNode implements KeyIdentifiedAlias {
    public IdOnlyNodeB2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
