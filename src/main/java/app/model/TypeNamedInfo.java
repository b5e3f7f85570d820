/*
 * Read view over a type named node: its type name. TypeNamedWrapper implements it, and TypeNamedHolder
 * uses it.
 */
package app.model;

public interface TypeNamedInfo {
    String getTypeName();
}
