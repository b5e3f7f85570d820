/*
 * The composite connection type that CompositeList.getConnection() and
 * CompositeListType.getConnection() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CompositeConnectionType {
}
