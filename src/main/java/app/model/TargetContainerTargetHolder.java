/*
 * Typed access to the target holder (TargetHolder2). It is the TargetContainer kind that
 * TargetHolderNode3 implements.
 */
package app.model;

public interface TargetContainerTargetHolder extends TargetContainer {
    TargetHolder2 getTargetHolder();
}
