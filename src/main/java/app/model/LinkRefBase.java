/*
 * Typed access to the link ref (ThreadBase). LinkRefNode2 implements it; LinkListHolder11 passes it
 * around.
 */
package app.model;

public interface LinkRefBase {
    ThemeNodeType getLinkRef();
}
