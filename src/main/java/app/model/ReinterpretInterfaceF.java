/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretInterfaceFMediaDetails and ReinterpretInterfaceFReinterpE.
 */
package app.model;

public interface ReinterpretInterfaceF {
}
