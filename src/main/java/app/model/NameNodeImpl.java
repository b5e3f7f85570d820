/*
 * Exposes five name parts as independent nullable strings, each from its own key.
 */
package app.model;

public final class NameNodeImpl extends ContextNode implements NameNodeSpecFirstName {
    public NameNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * No getter composes a full name; callers combine the parts themselves and should allow for
     * any of them being null.
     */
    @Override
    public final String getFirstName() {
        return getCachedNullableString(1194518670);
    }

    @Override
    public final String getLastName() {
        return getCachedNullableString(-2138780674);
    }

    @Override
    public final String getMiddleName() {
        return getCachedNullableString(-1854068943);
    }

    @Override
    public final String getNickname() {
        return getCachedNullableString(-1558630944);
    }

    @Override
    public final String getPrefix() {
        return getCachedNullableString(1683140757);
    }
}
