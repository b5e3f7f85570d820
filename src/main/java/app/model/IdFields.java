/*
 * Returns one id string under the same key CountHolder58 uses for its getId.
 */
package app.model;

public final class IdFields extends ContextNode implements IdNodeApi {
    public IdFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

}
