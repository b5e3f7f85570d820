/*
 * The data source ref that OverlayNode.getDataSource() and OverlayRefApi.getDataSource() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DataSourceRef {
}
