/*
 * What callers read from a data source like: its data source (ActionData). DataSourceNode is its
 * implementation, and DataSourceHolderNode uses it.
 */
package app.model;

public interface DataSourceLike {
    ActionData getDataSource();
}
