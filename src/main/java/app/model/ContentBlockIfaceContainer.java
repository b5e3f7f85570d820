/*
 * Typed access to the container (NamedRefHolderIface) and record list (RecordListIface). One kind of
 * ContentBlockIface; ContentBlock2 implements it. ContentBlockHolder3 and IdContentNode hold it as
 * ContentBlockIface.
 */
package app.model;

public interface ContentBlockIfaceContainer extends ContentBlockIface {
    NamedRefHolderIface getContainer();
    RecordListIface getRecordList();
}
