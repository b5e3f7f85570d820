/*
 * An overdamped spring's motion for one component (SpringSpec): the displacement
 * slowCoefficient e^(slowRate t) + fastCoefficient e^(fastRate t), both rates negative, within the
 * envelope of the two terms' sizes.
 */
package app.model;

public final class OverdampedSpring implements SpringSolution {
    public final double slowRate;
    public final double fastRate;
    public final double slowCoefficient;
    public final double fastCoefficient;

    public OverdampedSpring(double slowRate, double fastRate, double slowCoefficient, double fastCoefficient) {
        this.slowRate = slowRate;
        this.fastRate = fastRate;
        this.slowCoefficient = slowCoefficient;
        this.fastCoefficient = fastCoefficient;
    }

    @Override
    public long settlingTime(float threshold) {
        double slow = Math.abs(slowCoefficient);
        double fast = Math.abs(fastCoefficient);
        return SpringSolution.toMillis(SpringSolution.timeWithin(
                t -> slow * Math.exp(slowRate * t) + fast * Math.exp(fastRate * t), 0.0, threshold));
    }
}
