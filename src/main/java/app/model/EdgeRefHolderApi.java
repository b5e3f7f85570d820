/*
 * Typed access to the edge ref (EdgeRefApi). Implemented by EdgeRefHolder.
 */
package app.model;

public interface EdgeRefHolderApi {
    EdgeRefApi getEdgeRef();
}
