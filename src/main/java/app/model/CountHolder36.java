/*
 * Reads one int count from the store, and applies no range check here.
 */
package app.model;

public final class CountHolder36 extends BaseModel implements CountHolder363 {
    public CountHolder36(RawNode node) { super(node); }

    @Override
    public int getCount() { return this.store.getInt(-1120985297); }
}
