/*
 * Typed access to the run (RowPart). Implemented by LinkRef17 and ObjectOwnerNode.
 */
package app.model;

public interface RunHolder {
    RowPart getRun();
}
