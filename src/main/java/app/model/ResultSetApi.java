/*
 * Read view over a result set node: the buildResult() call. ResultSetBuilder implements it.
 */
package app.model;

public interface ResultSetApi {
    ResultSet buildResult();
}
