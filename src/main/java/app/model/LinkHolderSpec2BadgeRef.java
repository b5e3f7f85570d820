/*
 * Typed access to the badge ref (LinkRefSpec). One kind of LinkHolderSpec2; LinkHolder12 implements
 * it. ActionHolder11 and EntryDetails hold it as LinkHolderSpec2.
 */
package app.model;

public interface LinkHolderSpec2BadgeRef extends LinkHolderSpec2 {
    LinkRefSpec getBadgeRef();
}
