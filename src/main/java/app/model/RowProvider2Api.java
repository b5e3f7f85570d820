/*
 * Exposes the row (RowSpec). It is the RowApi kind that RowProvider2 implements. CoverHolderNodeC and
 * RowRef2 hold it as RowApi.
 */
package app.model;

public interface RowProvider2Api extends RowApi {
    RowSpec getRow();
}
