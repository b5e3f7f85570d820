/*
 * The result set that ResultSetBuilder.buildResult() and ResultSetApi.buildResult() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ResultSet {
}
