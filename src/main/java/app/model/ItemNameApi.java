/*
 * Exposes the name. ItemNameNode is its implementation; ItemNode35 passes it around.
 */
package app.model;

public interface ItemNameApi {
    String getName();
}
