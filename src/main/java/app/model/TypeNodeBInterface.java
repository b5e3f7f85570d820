/*
 * The type node contract, giving the type info (ContextTree). TypeNodeB implements it.
 */
package app.model;

public interface TypeNodeBInterface {
    ContextTree getTypeInfo();
}
