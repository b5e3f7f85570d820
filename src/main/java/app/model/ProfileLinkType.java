/*
 * Shared supertype of the profile link kinds, which have no member in common. The kinds are
 * ProfileLinkTypeWebLink and ProfileLinkTypeSummaryNode.
 */
package app.model;

public interface ProfileLinkType {
    /**
     * What an enum read of this type gives (ProfileLinkWrapper): it names no values, so every read
     * is unset (null).
     */
    ProfileLinkType DEFAULT_VALUE = null;
}
