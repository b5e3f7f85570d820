/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolderInterfaceCachedValue, LinkHolderInterfaceLinkTargetHolder and
 * LinkHolderInterfaceNullableLinkNode.
 */
package app.model;

public interface LinkHolderInterface {
}
