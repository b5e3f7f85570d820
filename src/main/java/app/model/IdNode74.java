/*
 * Exposes only an id string, read through the shared ContextUtils.readId helper.
 */
package app.model;

public final class IdNode74 extends ContextNode implements IdSource {
    public IdNode74(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
