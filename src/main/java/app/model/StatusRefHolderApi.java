/*
 * Typed access to the status model (StatusModelApi). Not the StatusRefHolder class: this is what
 * StatusHolderNode2 implements under that name.
 */
package app.model;

public interface StatusRefHolderApi {
    StatusModelApi getStatusModel();
}
