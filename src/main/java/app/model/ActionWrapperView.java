/*
 * Exposes the action (HintViewApi). ActionWrapperNode3 is its implementation; ButtonHolderNode reads
 * it.
 */
package app.model;

public interface ActionWrapperView {
    HintViewApi getAction();
}
