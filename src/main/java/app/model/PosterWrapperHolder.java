/*
 * Exposes the poster wrapper. Implemented by NodeWrapperAJ.
 */
package app.model;

public interface PosterWrapperHolder {
    PosterWrapper getPosterWrapper();
}
