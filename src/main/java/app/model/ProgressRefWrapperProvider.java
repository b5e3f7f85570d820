/*
 * Exposes the progress (ProgressRef). One kind of ProgressRefProvider; ProgressRefWrapper implements
 * it.
 */
package app.model;

public interface ProgressRefWrapperProvider extends ProgressRefProvider {
    ProgressRefApiActionItems getProgress();
}
