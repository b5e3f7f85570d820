/*
 * Exposes the action (HintView). ActionWrapperNode3 is its implementation; ButtonHolderNode reads it.
 */
package app.model;

public interface ActionWrapperView {
    HintViewApi getAction();
}
