/*
 * Serves OptionHolder15 by reinterpreting its value as an Option10Value under two fixed integer
 * keys; Group22 fetches this record.
 */
package app.model;

public final class Option10 extends CacheHolder implements OptionHolder15 {

    public Option10(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.OptionHolder15
    public final Option10Value getValue() {
        return (Option10Value) getCachedReinterpret(-499902089, Option10Value.class, -1121199273);
    }
}
