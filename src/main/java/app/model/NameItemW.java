/*
 * Typed access to the child (NameItemV). ItemWrapperE is its implementation; ItemWrapperF passes it
 * around.
 */
package app.model;

public interface NameItemW {
    NameItemV getChild();
}
