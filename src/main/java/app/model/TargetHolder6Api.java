/*
 * Exposes the target (ContentHolderApi). One kind of TargetHolderApi; TargetHolder6 implements it.
 */
package app.model;

public interface TargetHolder6Api extends TargetHolderApi {
    ContentHolderApi getTarget();
}
