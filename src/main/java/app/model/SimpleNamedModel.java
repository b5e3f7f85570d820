/*
 * Holds an id and a name string, read with the same keys that other models here use for getId and
 * getName.
 */
package app.model;

public final class SimpleNamedModel extends ContextNode implements Named2 {


    public SimpleNamedModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }


}
