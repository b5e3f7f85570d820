/*
 * Holds one optional id string, read under the same key other nodes use for getId.
 */
package app.model;

public final class IdNode90 extends ContextNode implements IdentifierSource {

    public IdNode90(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

}
