/*
 * Typed access to the string ezf. StringHolderEZf is its implementation; NestedStringHolder passes it
 * around.
 */
package app.model;

public interface StringEzfIface {
    String getStringEzf();
}
