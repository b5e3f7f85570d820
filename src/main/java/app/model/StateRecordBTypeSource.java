/*
 * Typed access to the source, status (StatusEnum11), target and 4 more fields. It is the
 * StateRecordBType kind that StateRecordB implements. BodyHolderAlt2 and LazyNodeFortyFour hold it as
 * StateRecordBType.
 */
package app.model;

public interface StateRecordBTypeSource extends StateRecordBType {
    String getSource();
    StatusEnum11 getStatus();
    String getTarget();
    String getOwner();
    String getRef();
    String getPath();
    String getKind();
}
