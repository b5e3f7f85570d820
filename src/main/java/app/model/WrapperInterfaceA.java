/*
 * Shared supertype of the wrapper kinds. They have no member in common, so it declares none. The kinds
 * are WrapperInterfaceARendererList and WrapperInterfaceAWrappedTree.
 */
package app.model;

public interface WrapperInterfaceA {
}
