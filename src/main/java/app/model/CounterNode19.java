/*
 * Exposes one int counter read from key -339185956; no presence check is offered.
 */
package app.model;

public final class CounterNode19 extends CacheHolder implements CounterNode192 {
    public CounterNode19(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final int getCounter() {
        return getIntValue(-339185956);
    }
}
