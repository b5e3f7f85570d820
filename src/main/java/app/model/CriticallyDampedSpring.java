/*
 * A critically damped spring's motion for one component (SpringSpec): the displacement
 * (first + second t) e^(-naturalFrequency t), within the envelope (|first| + |second| t)
 * e^(-naturalFrequency t), which falls from its peak on.
 */
package app.model;

import java.util.function.DoubleUnaryOperator;

public final class CriticallyDampedSpring implements SpringSolution {
    public final double naturalFrequency;
    public final double first;
    public final double second;

    public CriticallyDampedSpring(double naturalFrequency, double first, double second) {
        this.naturalFrequency = naturalFrequency;
        this.first = first;
        this.second = second;
    }

    @Override
    public long settlingTime(float threshold) {
        double constant = Math.abs(first);
        double slope = Math.abs(second);
        // The envelope rises until 1 / naturalFrequency - |first| / |second|, then falls.
        double peak = slope == 0.0 ? 0.0 : Math.max(0.0, 1.0 / naturalFrequency - constant / slope);
        DoubleUnaryOperator envelope = t -> (constant + slope * t) * Math.exp(-naturalFrequency * t);
        if (envelope.applyAsDouble(peak) <= threshold) {
            return 0L;
        }
        return SpringSolution.toMillis(SpringSolution.timeWithin(envelope, peak, threshold));
    }
}
