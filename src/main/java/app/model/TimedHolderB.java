/*
 * Mirrors TimedHolderA for the TimedSourceB type with the same keys and class; changing only one
 * would make the two read differently.
 */
package app.model;

public final class TimedHolderB extends ContextNode implements TimedSourceB {
    public TimedHolderB(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final TimingDuration getTimedValue() {
        return (TimingDuration) getCachedReinterpret(552717168, TimedValue2.class, 1707656827);
    }
}
