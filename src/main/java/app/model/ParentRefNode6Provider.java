/*
 * Typed access to the parent node (ParentHolder). One kind of ParentProvider; ParentRefNode6
 * implements it. ParentRefNode holds it as ParentProvider.
 */
package app.model;

public interface ParentRefNode6Provider extends ParentProvider {
    ParentHolder getParentNode();
}
