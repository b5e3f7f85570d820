/*
 * Flat record of three strings: a name text, an id under the shared id key 3355, and a name. Each
 * is read through the inherited string lookup.
 */
package app.model;

public final class NameNode30 extends ContextNode implements HasNameNode {
    public NameNode30(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getNameText() {
        return this.getCachedNullableString(749514962);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return this.getCachedNullableString(3373707);
    }
}
