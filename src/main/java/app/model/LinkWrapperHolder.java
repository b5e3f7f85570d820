/*
 * Shared supertype of the link wrapper kinds. They have no member in common, so it declares none. The
 * kinds are LinkWrapperHolderLinkNode, LinkWrapperHolderMessageHolder, LinkWrapperHolderNodeHolder and
 * NodeWrapperM2Holder.
 */
package app.model;

public interface LinkWrapperHolder {
}
