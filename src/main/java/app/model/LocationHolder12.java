/*
 * Typed access to the location (PagedRefs2). LocationContainer2 is its implementation.
 */
package app.model;

public interface LocationHolder12 {
    PagedRefs2 getLocation();
}
