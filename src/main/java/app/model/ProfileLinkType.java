/*
 * Shared supertype of the profile link kinds. They have no member in common, so it declares none. The
 * kinds are ProfileLinkTypeWebLink and ProfileLinkTypeSummaryNode.
 */
package app.model;

public interface ProfileLinkType {
}
