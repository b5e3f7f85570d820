/*
 * The data source holder like contract, giving the data source node (DataSourceLike).
 * DataSourceHolderNode implements it.
 */
package app.model;

public interface DataSourceHolderLike {
    DataSourceLike getDataSourceNode();
}
