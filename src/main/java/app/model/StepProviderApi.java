/*
 * Read view over a step provider node: the step() call. Kept apart from the StepProvider class;
 * StepWrapper implements it.
 */
package app.model;

public interface StepProviderApi {
    StepType step();
}
