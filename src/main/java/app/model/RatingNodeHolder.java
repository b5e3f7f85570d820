/*
 * Typed access to the rating node (Summary3). Implemented by NodeWrapperAA2; NodeWrapperAB passes it
 * around.
 */
package app.model;

public interface RatingNodeHolder {
    Summary3 getRatingNode();
}
