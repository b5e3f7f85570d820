/*
 * The type node contract, giving the type info (ContextTree). Implemented by TypeNode11; TypeContainer
 * passes it around.
 */
package app.model;

public interface TypeNodeInterface {
    ContextTree getTypeInfo();
}
