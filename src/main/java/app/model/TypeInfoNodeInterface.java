/*
 * What callers read from a type info node: its type info (ContextTree). TypeInfoNode2 implements it;
 * TypeInfoHolder passes it around.
 */
package app.model;

public interface TypeInfoNodeInterface {
    ContextTree getTypeInfo();
}
