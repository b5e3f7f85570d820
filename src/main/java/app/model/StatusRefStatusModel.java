/*
 * The status ref status contract, giving the status model (StatusModelApi). One kind of StatusRef;
 * StatusRefNode implements it. ContainerNode33 and MediaNode7 hold it as StatusRef.
 */
package app.model;

public interface StatusRefStatusModel extends StatusRef {
    StatusModelApi getStatusModel();
}
