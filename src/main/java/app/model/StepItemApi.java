/*
 * Read view over a step item: its target (BodyPart). StepItem implements it; RangeHolder19 passes it
 * around.
 */
package app.model;

public interface StepItemApi {
    BodyPart getTarget();
}
