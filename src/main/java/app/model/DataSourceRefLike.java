/*
 * Typed access to the data source (ActionData). DataSourceRefNode implements it; DataSourceLinkNode
 * reads it.
 */
package app.model;

public interface DataSourceRefLike {
    ActionData getDataSource();
}
