/*
 * What callers read from a type name: its type name. TypeNameNode4 implements it.
 */
package app.model;

public interface TypeName {
    String getTypeName();
}
