/*
 * Exposes the child container (ChildContainerRef). Implemented by ChildGroup, and ChildGroupHolder2
 * uses it.
 */
package app.model;

public interface ChildGroupRef {
    ChildContainerRef getChildContainer();
}
