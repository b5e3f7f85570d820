/*
 * Shared supertype of the step node kinds. They have no member in common, so it declares none. The
 * kinds are StepNodeSteps and StepNodeDuration.
 */
package app.model;

public interface StepNode {
}
