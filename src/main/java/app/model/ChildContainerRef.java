/*
 * Exposes the child wrapper (ChildWrapperRef). Implemented by ChildContainer2; ChildGroup passes it
 * around.
 */
package app.model;

public interface ChildContainerRef {
    ChildWrapperRef getChildWrapper();
}
