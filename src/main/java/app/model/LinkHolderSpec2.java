/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolderSpec2ActorHolder, LinkHolderSpec2BadgeRef and LinkHolderNode2Kind.
 */
package app.model;

public interface LinkHolderSpec2 {
}
