/*
 * Typed access to the state holder (StateHolder13). CachedTreeWrapper is its implementation.
 */
package app.model;

public interface StateWrapperRef {
    StateHolder13 getStateHolder();
}
