/*
 * Typed access to the target (ImagineMediaApi). One kind of TargetHolderApi; TargetHolder16 implements
 * it.
 */
package app.model;

public interface TargetHolder16Api extends TargetHolderApi {
    ImagineMediaApi getTarget();
}
