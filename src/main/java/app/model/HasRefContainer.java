/*
 * Typed access to the ref container (HasRefHolder). NodeWrapperC4 is its implementation.
 */
package app.model;

public interface HasRefContainer {
    HasRefHolder getRefContainer();
}
