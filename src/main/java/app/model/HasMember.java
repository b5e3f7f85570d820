/*
 * Exposes the member (MemberHolder). Implemented by MemberNodeLookup.
 */
package app.model;

public interface HasMember {
    SpotlightListSectionApi getMember();
}
