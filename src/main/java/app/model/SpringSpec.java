/*
 * Turns a spring configuration (stiffness, damping ratio and an optional visibility threshold)
 * into a running animation. createAnimation converts the start value, the target and the optional
 * threshold into component vectors through the supplied converter, then checks their sizes and
 * that they are finite. It returns a FinishedAnimation when there is nothing to animate; otherwise
 * it builds one closed-form spring solution per component, picking the underdamped, overdamped or
 * critically damped form from the damping ratio. The per-component steps and their settling times
 * go into a SpringAnimation. equals, hashCode and toString all cover the same three final fields.
 */
package app.model;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec() {
        // With damping ratio 1.0 and stiffness 200, createAnimation takes the critically damped
        // branch, because 1.0 lies inside the 0.9999 to 1.0001 band.
        this(null, SpringDefaults.DEFAULT_STIFFNESS, 1.0f);
    }

    /**
     * @param visibilityThreshold Visibility threshold to finish the animation.
     * @param stiffness           Stiffness of the spring.
     * @param dampingRatio        How much the spring dampens the animation.
     */
    public SpringSpec(Object visibilityThreshold, float stiffness, float dampingRatio) {
        // No checks are made here; a nonpositive or non-finite stiffness or damping ratio only
        // throws when createAnimation builds a step.
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public VectorAnimation createAnimation(
            AnimationVector initialVelocity, AnimationContext typeConverter,
            Object animationValue, Object targetValue) {
        ArgumentChecks.checkParameterNotNull(typeConverter, 2);
        // The target is converted first and fixes the component count n that every other vector
        // must match.
        AnimationVector targetComponents = typeConverter.newVector();
        typeConverter.fillVector(targetComponents, targetValue);
        AnimationVector initialComponents = typeConverter.newVector();
        typeConverter.fillVector(initialComponents, animationValue);
        Object visibilityThreshold = this.visibilityThreshold;
        AnimationVector visibilityComponents = null;
        // A null threshold is allowed; each component's threshold is then derived from its own
        // distance further down.
        if (visibilityThreshold != null) {
            visibilityComponents = typeConverter.newVector();
            typeConverter.fillVector(visibilityComponents, visibilityThreshold);
        }
        // Velocity may be null and then counts as zero for every component.
        if (initialComponents.size() != targetComponents.size() || (initialVelocity != null && initialVelocity.size() != targetComponents.size())) {
            throw new IllegalArgumentException(
                    "Spring initial, target, and velocity vectors must have the same size");
        }
        if (visibilityComponents != null && visibilityComponents.size() != targetComponents.size()) {
            throw new IllegalArgumentException(
                    "Spring threshold vector must have the same size as the animated value");
        }
        if (visibilityComponents != null) {
            for (int i = 0; i < visibilityComponents.size(); i++) {
                // NaN fails both comparisons, so NaN, infinite, zero and negative components all
                // throw.
                if (!(Math.abs(visibilityComponents.get(i)) <= Float.MAX_VALUE) || !(visibilityComponents.get(i) > 0.0f)) {
                    throw new IllegalArgumentException(
                            "Spring threshold components must be finite and positive");
                }
            }
        }
        int n = targetComponents.size();
        for (int i = 0; i < n; i++) {
            // A non-finite distance or velocity cannot be animated; jump to the target.
            if (!(AttachmentResolver.distance(initialComponents.get(i), targetComponents.get(i)) <= Float.MAX_VALUE)
                    || !(Math.abs(initialVelocity != null ? initialVelocity.get(i) : 0.0f) <= Float.MAX_VALUE)) {
                // A non-finite component ends the whole animation at once, before the rest check
                // and before any spring is built.
                return new FinishedAnimation(targetValue);
            }
        }

        // If not moving in any direction, we can finish early.
        if (ArgumentChecks.areEqual(animationValue, targetValue)) {
            // Equal values with a null velocity, or one whose components are all zero, finish at
            // once. With velocity [0, 3], the spring is built from zero displacement instead.
            boolean atRest = true;
            if (initialVelocity != null) {
                int velocitySize = initialVelocity.size();
                for (int i = 0; i < velocitySize; i++) {
                    if (initialVelocity.get(i) != 0.0f) {
                        atRest = false;
                        break;
                    }
                }
            }
            if (atRest) {
                return new FinishedAnimation(targetValue);
            }
        }

        SpringStep[] springSteps = new SpringStep[n];
        for (int i = 0; i < n; i++) {
            // Displacement is measured from the target, so each solution decays toward zero.
            float initialDisplacement = initialComponents.get(i) - targetComponents.get(i);
            float displacementThreshold;
            if (visibilityComponents != null) {
                displacementThreshold = visibilityComponents.get(i);
            } else {
                // Worked example: a displacement of 100 gives 1.0, clamped to 0.5, and with a
                // converter minimum of 0.1 the threshold stays 0.5. A displacement of 0.05 gives
                // 0.0005, which is raised to 0.001.
                float minimumVisibleChange = typeConverter.getMinimumVisibleChange(i);
                if (!(Math.abs(minimumVisibleChange) <= Float.MAX_VALUE) || !(minimumVisibleChange >= 0.0f)) {
                    throw new IllegalArgumentException(
                            "Converter minimum visible change must be finite and nonnegative");
                }
                // 1% of the distance, clamped to [0.001, 0.5], but never below the converter's minimum.
                displacementThreshold = Math.max(
                        Math.min(0.5f, Math.max(0.001f, Math.abs(initialDisplacement) * 0.01f)),
                        minimumVisibleChange);
            }
            float stiffness = this.stiffness;
            float dampingRatio = this.dampingRatio;
            float velocity = initialVelocity != null ? initialVelocity.get(i) : 0.0f;
            // These checks run inside the loop. When the target has no components (n is 0), they
            // never run and an empty SpringAnimation is returned even for invalid settings.
            if (!(Math.abs(stiffness) <= Float.MAX_VALUE) || !(stiffness > 0.0f)) {
                throw new IllegalArgumentException("Spring stiffness must be finite and positive");
            }
            if (!(Math.abs(dampingRatio) <= Float.MAX_VALUE) || !(dampingRatio > 0.0f)) {
                throw new IllegalArgumentException("Spring damping ratio must be finite and positive");
            }
            if (!(Math.abs(initialDisplacement) <= Float.MAX_VALUE) || !(Math.abs(velocity) <= Float.MAX_VALUE)) {
                throw new IllegalArgumentException("Spring displacement and velocity must be finite");
            }
            if (!(Math.abs(displacementThreshold) <= Float.MAX_VALUE) || !(displacementThreshold > 0.0f)) {
                throw new IllegalArgumentException("Spring displacement threshold must be finite and positive");
            }

            // Taking the square root of the stiffness alone amounts to a unit mass; for example,
            // stiffness 200 gives about 14.142.
            double naturalFrequency = Math.sqrt(stiffness);
            double damping = dampingRatio;
            Object solution;
            // Damping ratios within 0.0001 of 1 use the critical form. Near 1, dampedFrequency
            // here and rateDifference below both approach zero and would be used as divisors.
            if (damping < 0.9999) {
                // Example: damping 0.5 and stiffness 200 give a damped frequency of about 12.247
                // and a decay rate of about 7.071.
                double dampedFrequency = naturalFrequency * Math.sqrt(1.0 - damping * damping);
                double decayRate = damping * naturalFrequency;
                double displacement = initialDisplacement;
                solution = new UnderdampedSpring(decayRate, dampedFrequency, displacement,
                        (velocity + decayRate * displacement) / dampedFrequency);
            } else if (damping > 1.0001) {
                // Example: damping 2 and natural frequency 10 give root ≈ 1.732, slowRate ≈ -2.679
                // and fastRate ≈ -37.32. The two coefficients built below always sum to the
                // displacement, and their sum weighted by these rates equals the start velocity.
                double root = Math.sqrt(damping * damping - 1.0);
                double negativeFrequency = -naturalFrequency;
                double dampingSum = damping + root;
                double slowRate = negativeFrequency / dampingSum;
                double fastRate = negativeFrequency * dampingSum;
                double displacement = initialDisplacement;
                double startVelocity = velocity;
                double rateDifference = fastRate - slowRate;
                solution = new OverdampedSpring(slowRate, fastRate,
                        (displacement * fastRate - startVelocity) / rateDifference,
                        (startVelocity - displacement * slowRate) / rateDifference);
            } else {
                double displacement = initialDisplacement;
                // The second coefficient, velocity plus frequency times displacement, keeps the
                // start velocity equal to the given one.
                solution = new CriticallyDampedSpring(naturalFrequency, displacement,
                        velocity + naturalFrequency * displacement);
            }
            // All three branches build one of the classes cast here, so this cast never throws.
            SpringSolution springSolution = (SpringSolution) solution;
            long duration = springSolution.settlingTime(displacementThreshold);
            SpringStep springStep = new SpringStep(springSolution, duration);
            // A settling time of -1 for any single component finishes the whole animation at the
            // target, even if other components would still move.
            if (springStep.duration == -1L) {
                return new FinishedAnimation(targetValue);
            }
            springSteps[i] = springStep;
        }
        return new SpringAnimation(targetComponents, initialComponents,
                typeConverter, targetValue, springSteps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, which
        // agrees with the floatToIntBits hash below.
        if (!(other instanceof SpringSpec)) return false;
        SpringSpec otherSpring = (SpringSpec) other;
        if (Float.compare(this.stiffness, otherSpring.stiffness) != 0) return false;
        return Float.compare(this.dampingRatio, otherSpring.dampingRatio) == 0
                && ArgumentChecks.areEqual(this.visibilityThreshold, otherSpring.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // The stiffness bits are multiplied by 31 and then combined with the damping ratio through
        // mixFloat, and the threshold's hash is added, so all three fields that equals compares
        // affect the result.
        return ConfigReader.mixFloat(Float.floatToIntBits(this.stiffness) * 31, this.dampingRatio) + BoolUtils.hashOrZero(this.visibilityThreshold);
    }

    @Override
    public String toString() {
        // Each float is wrapped in a labelled value, so the output looks like
        // SpringSpec(stiffness=Stiffness(value=200.0), ...).
        String stiffnessText = LogFormatter.surround("Stiffness(value=", ")", this.stiffness);
        String dampingText = LogFormatter.surround("DampingRatio(value=", ")", this.dampingRatio);
        Object visibilityThreshold = this.visibilityThreshold;
        return StringFactory.finish(")",
                StringFactory.startBuilder("SpringSpec(stiffness=", stiffnessText).append(", dampingRatio=").append(dampingText)
                        .append(", visibilityThreshold=").append(visibilityThreshold));
    }
}
