/*
 * What callers read from a step: its step (StepSpec). Implemented by StepProvider.
 */
package app.model;

public interface StepApi {
    StepSpec getStep();
}
