/*
 * What callers read from a type name: its type name. TypeNameHolderD is its implementation.
 */
package app.model;

public interface TypeNameHolderDApi {
    String getTypeName();
}
