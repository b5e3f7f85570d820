/*
 * Shared supertype of the wrapper kinds. They have no member in common, so it declares none. The kinds
 * are WrapperInterfaceCBig and WrapperInterfaceCInner.
 */
package app.model;

public interface WrapperInterfaceC {
}
