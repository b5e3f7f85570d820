/*
 * Holds one string value, read under a single key by the nullable-string accessor.
 */
package app.model;

public final class StringValueModel3 extends ContextNode implements FieldNameSourceValue {

    public StringValueModel3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public String getValue() {
        return this.getCachedNullableString(752641086);
    }
}
