/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkIfaceHasValue, LinkIfaceUri and LinkIfaceLinkNode.
 */
package app.model;

public interface LinkIface {
}
