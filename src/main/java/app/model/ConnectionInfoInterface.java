/*
 * The connection info interface that ConnectionModel.getPageInfo() and
 * ConnectionInterface.getPageInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ConnectionInfoInterface {
}
