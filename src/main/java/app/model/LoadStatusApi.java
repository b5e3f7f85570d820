/*
 * Read view over a load status node: the loaded flag. Implemented by LoadStatus.
 */
package app.model;

public interface LoadStatusApi {
    boolean isLoaded();
}
