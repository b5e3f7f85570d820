/*
 * Read view over a data node: its data. It is the DataApi kind that DataNode2, DataNode4 and
 * ReportDataNode implement. ActionNode99 and DataListNode hold it as DataApi.
 */
package app.model;

public interface DataNode2Api extends DataApi {
    String getData();
}
