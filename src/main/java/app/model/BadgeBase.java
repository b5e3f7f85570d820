/*
 * Read view over a badge base node: its step (StepBase) and index. IndexedStep implements it, and
 * StepWrapper2 uses it.
 */
package app.model;

public interface BadgeBase {
    StepBase getStep();
    int getIndex();
}
