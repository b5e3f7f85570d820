/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkViewUrlNode, LinkViewLinkTarget, LinkViewUri and LinkViewLinkNode.
 */
package app.model;

public interface LinkView {
}
