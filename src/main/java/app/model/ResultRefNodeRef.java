/*
 * Read view over a result ref node ref node: its result ref (Result). One kind of ResultRef;
 * ResultRefNode implements it.
 */
package app.model;

public interface ResultRefNodeRef extends ResultRef {
    Result getResultRef();
}
