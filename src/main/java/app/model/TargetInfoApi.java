/*
 * Exposes the target info (ItemsWrapperApi). TargetInfoNode is its implementation.
 */
package app.model;

public interface TargetInfoApi {
    ItemsWrapperApi getTargetInfo();
}
