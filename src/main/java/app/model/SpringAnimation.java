/*
 * A running spring animation (SpringSpec): from the initial to the target components, one spring
 * step each, with the converter and the target value they were made from.
 */
package app.model;

public final class SpringAnimation implements VectorAnimation {
    public final AnimationVector targetComponents;
    public final AnimationVector initialComponents;
    public final AnimationContext typeConverter;
    public final Object targetValue;
    public final SpringStep[] springSteps;

    public SpringAnimation(AnimationVector targetComponents, AnimationVector initialComponents,
            AnimationContext typeConverter, Object targetValue, SpringStep[] springSteps) {
        this.targetComponents = targetComponents;
        this.initialComponents = initialComponents;
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.springSteps = springSteps;
    }
}
