/*
 * What callers read from a detail node: its details (EdgeInfo). Implemented by DetailNode20, and
 * IdentifiedNode34 uses it.
 */
package app.model;

public interface DetailNodeContract {
    EdgeInfo getDetails();
}
