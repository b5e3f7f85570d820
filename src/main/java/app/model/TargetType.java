/*
 * Typed access to the target (UriOnlyBType). TargetHolder17 implements it; TargetHolderNode and
 * TargetRefHolder pass it around.
 */
package app.model;

public interface TargetType {
    UriOnlyBType getTarget();
}
