/*
 * What callers read from a proto wrapper: its row (RowNodeIface). It is the RowHolderApi kind that
 * ProtoWrapperX2 implements.
 */
package app.model;

public interface ProtoWrapperX2Api extends RowHolderApi {
    RowNodeIface getRow();
}
