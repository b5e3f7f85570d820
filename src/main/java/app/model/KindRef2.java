/*
 * Typed access to the kind ref (Kind4). KindRefNode implements it; InnerRefNode reads it.
 */
package app.model;

public interface KindRef2 {
    Kind4 getKindRef();
}
