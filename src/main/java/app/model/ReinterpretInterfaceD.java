/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretInterfaceDReinterpretType and ReinterpretInterfaceDReinterpA.
 */
package app.model;

public interface ReinterpretInterfaceD {
}
