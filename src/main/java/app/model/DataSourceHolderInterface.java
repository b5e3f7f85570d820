/*
 * Exposes the data source (DataSourceInterface). SafetyDataSourceHolder is its implementation.
 */
package app.model;

public interface DataSourceHolderInterface {
    DataSourceInterface getDataSource();
}
