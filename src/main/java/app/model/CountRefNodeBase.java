/*
 * Typed access to the count ref (CountRefBase). CountRefNode2 is its implementation; CountContainer4
 * passes it around.
 */
package app.model;

public interface CountRefNodeBase {
    CountRefBase getCountRef();
}
