/*
 * The trailer wrapper contract, giving the trailer wrapper (TrailerNodeHolder). NodeWrapperAN is its
 * implementation.
 */
package app.model;

public interface TrailerWrapperHolder {
    TrailerNodeHolder getTrailerWrapper();
}
