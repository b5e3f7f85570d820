/*
 * Read view over a connection wrapper like node: its connection (EdgeInfo). One kind of
 * ConnectionLike; ConnectionWrapper7 implements it.
 */
package app.model;

public interface ConnectionWrapper7Like extends ConnectionLike {
    EdgeInfo getConnection();
}
