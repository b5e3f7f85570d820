/*
 * Returns the id as the nullable cached string under key 3355, like the other id models.
 */
package app.model;

public final class IdModel7 extends ContextNode implements Id2 {

    public IdModel7(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
