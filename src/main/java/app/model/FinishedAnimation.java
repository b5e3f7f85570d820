/*
 * An animation that is over before it starts (SpringSpec): it stands at its target value.
 */
package app.model;

public final class FinishedAnimation implements VectorAnimation {
    public final Object targetValue;

    public FinishedAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }
}
