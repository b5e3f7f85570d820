/*
 * Leads to a TimedValue2 child. TimedHolderB makes the identical call with the same keys, so both
 * read timing the same way.
 */
package app.model;

public final class TimedHolderA extends ContextNode implements TimedSourceA {
    public TimedHolderA(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final TimingDuration getTimedValue() {
        return (TimingDuration) getCachedReinterpret(552717168, TimedValue2.class, 1707656827);
    }
}
