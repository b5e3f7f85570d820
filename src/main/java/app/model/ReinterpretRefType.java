/*
 * The reinterpret ref type that ReinterpretRefA.getReinterpretedRef() and
 * ReinterpretRefApiReinterpretedRef.getReinterpretedRef() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ReinterpretRefType {
}
