/*
 * Typed access to the panel lookup (MemberProfiles). Implemented by MemberProfilesWrapperNode.
 */
package app.model;

public interface MemberProfilesWrapper {
    MemberProfiles getPanelLookup();
}
