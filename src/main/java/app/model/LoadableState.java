/*
 * Empty loadable state type, used to type and cast the classes that carry it. Implemented by
 * ErrorState, LoadingState and NotInitializedState.
 */
package app.model;

public interface LoadableState {
}
