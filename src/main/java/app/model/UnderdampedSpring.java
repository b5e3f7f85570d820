/*
 * An underdamped spring's motion for one component (SpringSpec): the displacement
 * e^(-decayRate t) (a cos(dampedFrequency t) + b sin(dampedFrequency t)), which oscillates inside
 * the envelope e^(-decayRate t) sqrt(a^2 + b^2).
 */
package app.model;

public final class UnderdampedSpring implements SpringSolution {
    public final double decayRate;
    public final double dampedFrequency;
    public final double cosCoefficient;
    public final double sinCoefficient;

    public UnderdampedSpring(double decayRate, double dampedFrequency, double cosCoefficient, double sinCoefficient) {
        this.decayRate = decayRate;
        this.dampedFrequency = dampedFrequency;
        this.cosCoefficient = cosCoefficient;
        this.sinCoefficient = sinCoefficient;
    }

    @Override
    public long settlingTime(float threshold) {
        double amplitude = Math.hypot(cosCoefficient, sinCoefficient);
        if (amplitude <= threshold) {
            return 0L;
        }
        return SpringSolution.toMillis(Math.log(amplitude / threshold) / decayRate);
    }
}
