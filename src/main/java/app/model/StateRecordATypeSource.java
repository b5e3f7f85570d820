/*
 * Typed access to the source, status (StatusEnum11), target and 4 more fields. One kind of
 * StateRecordAType; StateRecordA implements it. BodyHolder14 and LazyNodeFortyThree hold it as
 * StateRecordAType.
 */
package app.model;

public interface StateRecordATypeSource extends StateRecordAType {
    String getSource();
    StatusEnum11 getStatus();
    String getTarget();
    String getOwner();
    String getRef();
    String getPath();
    String getKind();
}
