/*
 * Groups a ContextHolder4, a ContextRef and a ShareHolderD as contexts A, B and C.
 */
package app.model;

public interface ContextSet extends Node {
    ContextHolder4 getContextA();
    ContextRef getContextB();
    ShareHolderD getContextC();
}
