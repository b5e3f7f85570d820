/*
 * Exposes the share (ShareHolderApi). ShareWrapper3 is its implementation.
 */
package app.model;

public interface ShareWrapperApi {
    ShareHolderApi getShare();
}
