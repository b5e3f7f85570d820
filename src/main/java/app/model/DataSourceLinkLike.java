/*
 * Read view over a data source link like node: its data source ref (DataSourceRefLike).
 * DataSourceLinkNode implements it.
 */
package app.model;

public interface DataSourceLinkLike {
    DataSourceRefLike getDataSourceRef();
}
